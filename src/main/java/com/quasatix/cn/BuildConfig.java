package com.quasatix.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quasatix.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025071501;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41453132314130";
}
