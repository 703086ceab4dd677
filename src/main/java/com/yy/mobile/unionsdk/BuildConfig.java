package com.yy.mobile.unionsdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2019;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  // Fields from build type: release
  public static final String BRANCH = "unionyy-android-6.0.0_mp_feature";
  public static final String BUILD = "20190912-2019-ra9121d6973d7da661706c64aa91288012f880c94";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {

  };
  public static final String YYSDK_VER = "1.0.16" + "-" + "2019" + "-" + "PUBLICMAVEN ";
}
