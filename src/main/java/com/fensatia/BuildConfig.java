package com.fensatia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.padisahbet.gamble";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "padisahbet";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
}
