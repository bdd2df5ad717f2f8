package com.evroro.vpn;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.evroro.vpn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kinga_vpn";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "1.5.1";
}
