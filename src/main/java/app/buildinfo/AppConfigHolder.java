package app.buildinfo;

import org.jetbrains.annotations.NotNull;

import config.AppConfig;

public final class AppConfigHolder {

  @NotNull
  public static final AppConfigHolder instance = new AppConfigHolder();

  /**
   * Also passed as the second AppConfig constructor argument.
   */
  @NotNull
  public static final String packageName = "com.example.mapapp.pro";

  // Kotlin default-arguments constructor: mask 2044 takes the defaults for all but the first two arguments
  @NotNull
  public static final AppConfig config = new AppConfig(55, packageName, null, null, false, false, false, false, false, false, false, 2044, null);
  /**
   * Returns the static field, so every caller shares one AppConfig object.
   */
  @NotNull
  public final AppConfig getConfig() {
    return config;
  }
}
