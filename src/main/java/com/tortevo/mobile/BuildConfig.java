package com.tortevo.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.tortevo.mobile.matrixworkout";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "MatrixWorkoutTracking";

  public static final int VERSION_CODE = 211;

  public static final String VERSION_NAME = "1.75";

  public static final boolean IS_BE_CHANGING_ENABLED = false;

  public static final String MOBILE_API_URL = null;

  public static final boolean INCLUDE_SEGMENT_ANALYTICS = false;

  public static final String BRAND_RESOURCES_TYPE = "prod";

  public static final String SOURCE_VERSION_NAME = "2.62.0";

  public static final String REBRANDED_SOURCE_VERSION_NAME = null;

  public static final String SOURCE_VERSION_DATE = "Mar 31, 2025";

  public static final String SERVER_URL_BASE = null;

  public static final String STATIC_FEATURES = "notificationCenter dynamic";
}
