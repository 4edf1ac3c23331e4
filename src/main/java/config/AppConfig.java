package config;

import org.jetbrains.annotations.NotNull;

/**
 * The app's config values, built through Kotlin's default-arguments constructor.
 */
public final class AppConfig {

  public final int id;
  @NotNull
  public final String packageName;
  public final String text1;
  public final String text2;
  public final boolean flag1;
  public final boolean flag2;
  public final boolean flag3;
  public final boolean flag4;
  public final boolean flag5;
  public final boolean flag6;
  public final boolean flag7;

  /**
   * Where bit i of mask is set (id is 0), argument i takes its default instead: null for the texts,
   * false for the flags. marker stands for Kotlin's marker, is always null and is not used.
   */
  public AppConfig(int id, @NotNull String packageName, String text1, String text2, boolean flag1,
      boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7,
      int mask, Object marker) {
    this.id = id;
    this.packageName = packageName;
    this.text1 = (mask & 1 << 2) != 0 ? null : text1;
    this.text2 = (mask & 1 << 3) != 0 ? null : text2;
    this.flag1 = (mask & 1 << 4) == 0 && flag1;
    this.flag2 = (mask & 1 << 5) == 0 && flag2;
    this.flag3 = (mask & 1 << 6) == 0 && flag3;
    this.flag4 = (mask & 1 << 7) == 0 && flag4;
    this.flag5 = (mask & 1 << 8) == 0 && flag5;
    this.flag6 = (mask & 1 << 9) == 0 && flag6;
    this.flag7 = (mask & 1 << 10) == 0 && flag7;
  }
}
