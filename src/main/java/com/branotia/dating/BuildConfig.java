package com.branotia.dating;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.branotia.dating";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "32354341424130";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.10.29.1";
}
