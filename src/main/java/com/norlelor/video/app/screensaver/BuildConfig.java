package com.norlelor.video.app.screensaver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean APK_IS_SUPPORT_NATIVE = false;
  public static final boolean APK_IS_SUPPORT_GALAAPM = true;
  public static final boolean IS_SUPPORT_MEMORY_DUMP = false;
  public static final boolean IS_LCH_MODE = false;
  public static final boolean IS_HOST_IN_MAINDEX = true;
  public static final boolean IS_OPR = false;
  public static final boolean IS_TOB = false;
  public static final boolean IS_OPERATOR = false;
  public static final boolean OPERATOR_CUSTOM_VERSION_NAME = false;
  public static final boolean IS_GL = false;
  public static final boolean IS_CL = false;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.norlelor.video.app.screensaver";
  public static final String BUILD_TYPE = "release";
  public static final String DEX_INSTALL_TYPE_DEFAULT = "boost";
  public static final String VERSION_NAME = "";
  public static final int VERSION_CODE = -1;
  public static final String GIT_REVISION = "d7dd37d8";
  public static final String GIT_DATE = "Tue Dec 24 14:09:41 2024";
  public static final String GIT_BRANCH_NAME = "";
}
