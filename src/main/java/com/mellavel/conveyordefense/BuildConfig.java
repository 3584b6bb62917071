package com.mellavel.conveyordefense;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false || BUILD_TYPE == "development";

  public static final String VERSION_NAME = "0.1.10";
  public static final int VERSION_CODE = 10;

  public static final String APPLICATION_ID = "com.mellavel.conveyordefense";
}
