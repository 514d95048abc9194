package com.syvonor.mlylq;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
