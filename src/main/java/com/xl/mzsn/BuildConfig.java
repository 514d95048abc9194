package com.xl.mzsn;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
