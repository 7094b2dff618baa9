package com.yy.mobile.unionsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2021;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String BRANCH = "unionyy-android-1.0.0_vivo_feature";
  public static final String BUILD = "20190912-2021-r3ccffa91166dc4c3e8ec9926ec06a5ec3a5bf076";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{};
  public static final String YYSDK_VER = "1.0.16-2021-PUBLICMAVEN ";
}
