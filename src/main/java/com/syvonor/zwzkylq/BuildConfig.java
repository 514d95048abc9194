package com.syvonor.zwzkylq;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
