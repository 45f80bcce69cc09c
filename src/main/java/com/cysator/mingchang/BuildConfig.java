package com.cysator.mingchang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cysator.mingchang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46313842303533";
}
