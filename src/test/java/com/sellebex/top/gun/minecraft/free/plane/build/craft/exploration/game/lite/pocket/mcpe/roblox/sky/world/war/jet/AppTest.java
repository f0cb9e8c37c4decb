/*
 * Robolectric tests that check the running app reports the package id and version name from its
 * build config, and that the small notification icon's generated resource id maps back to that
 * drawable.
 */
package com.sellebex.top.gun.minecraft.free.plane.build.craft.exploration.game.lite.pocket.mcpe.roblox.sky.world.war.jet;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.sellebex.top.gun.minecraft.free.plane.build.craft.exploration.game.lite.pocket.mcpe.roblox.sky.world.war.jet.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsUnderItsIdAndVersion() throws Exception {
    // An unknown package id makes getPackageInfo throw, which fails the test.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesTheNotificationIcon() {
    // getResourceEntryName returns only the bare entry name, with no package or type prefix.
    assertEquals("notify_icon_small", app.getResources().getResourceEntryName(R.drawable.notify_icon_small));
  }
}
