package io.welvelor.app.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.welvelor.app.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 29264734;
  public static final String VERSION_NAME = "7.7.2";
  public static final long _BUILDINFO_TIMESTAMP = 1755884156181L;
}
