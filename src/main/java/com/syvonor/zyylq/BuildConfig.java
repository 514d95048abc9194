package com.syvonor.zyylq;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
