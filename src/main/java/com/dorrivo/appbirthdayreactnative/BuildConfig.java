package com.dorrivo.appbirthdayreactnative;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dorrivo.appbirthdayreactnative";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  /**
   * Whether Hermes is enabled.
   */
  public static final boolean IS_HERMES_ENABLED = true;
  /**
   * Whether the app is statically configured to run with the New Architecture of React Native.
   */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  /**
   * Whether the app should opt in to Edge-to-Edge by default.
   */
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  /**
   * The release level of the particular react-native dependency.
   */
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
