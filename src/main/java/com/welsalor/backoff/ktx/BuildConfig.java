package com.welsalor.backoff.ktx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.welsalor.backoff.ktx";
  public static final String BUILD_TYPE = "release";
  public static final int COMPILE_SDK_VERSION = 5;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String BUNDLE_NAME = "com.welsalor.backoff.example";
}
