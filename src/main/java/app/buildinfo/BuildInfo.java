/*
 * Holds fixed build constants: a non-debug release build, its flavor, version name and integer
 * version code.
 */
package app.buildinfo;

public final class BuildInfo {

  public static final boolean debug = false;
  public static final String basePackageName = "com.example.mapapp";
  public static final String flavor = "dyingLight";
  public static final String buildType = "release";
  public static final String versionName = "2.3.2";
  public static final int versionCode = 115;
}
