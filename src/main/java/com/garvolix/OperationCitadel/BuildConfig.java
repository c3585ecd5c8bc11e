package com.garvolix.OperationCitadel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvolix.OperationCitadel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 850001;
  public static final String VERSION_NAME = "8.5.1";
}
