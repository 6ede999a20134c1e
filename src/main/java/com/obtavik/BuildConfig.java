package com.obtavik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obtavik";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "newUI";
  public static final int VERSION_CODE = 64;
  public static final String VERSION_NAME = "4.0.3";
}
