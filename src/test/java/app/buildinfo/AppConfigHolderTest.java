/*
 * Checks that the holder's getConfig hands back its shared config with the expected id and
 * package, and that AppConfig defaults only the arguments whose mask bits are set.
 */
package app.buildinfo;

import static org.junit.Assert.*;

import config.AppConfig;
import org.junit.Test;

public class AppConfigHolderTest {

  @Test
  public void getConfigReturnsTheSharedConfig() {
    AppConfig config = AppConfigHolder.instance.getConfig();
    assertSame(AppConfigHolder.config, config);
    assertEquals(55, config.id);
    assertEquals("com.example.mapapp.pro", config.packageName);
  }

  @Test
  public void setMaskBitsTakeDefaultsAndClearOnesKeepValues() {
    // Bits 2 and 4 give mask 20, so text1 and flag1 become null and false, while text2 and flag2
    // keep "b" and true.
    int mask = 1 << 2 | 1 << 4;
    AppConfig config = new AppConfig(1, "p", "a", "b", true, true, true, true, true, true, true,
        mask, null);
    assertNull(config.text1);
    assertEquals("b", config.text2);
    assertFalse(config.flag1);
    assertTrue(config.flag2);
  }
}
