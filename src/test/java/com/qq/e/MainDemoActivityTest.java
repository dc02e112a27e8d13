/*
 * Robolectric tests that build MainDemoActivity, click its two buttons and check the banner
 * activity that gets launched and the interstitial callbacks that get logged, plus the error-code
 * messages. The AdView shown here sets a background in loadAd only when a unit id is set, so a
 * non-null background is taken to mean the banner loaded.
 */
package com.qq.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.tp.android.mylovestory.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainDemoActivityTest {
  /**
   * JUnit creates a new test instance for each test, so each test gets its own activity that
   * setup() has already created, started and resumed.
   */
  private final MainDemoActivity activity =
      Robolectric.buildActivity(MainDemoActivity.class).setup().get();

  @Test
  public void opensMainScreen() {
    assertNotNull(activity.findViewById(R.id.charge_complete));
    assertNotNull(activity.findViewById(R.id.charge_ing));
  }

  @Test
  public void bannerButtonShowsLoadedBanner() {
    activity.findViewById(R.id.charge_complete).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(BannerDemoActivityADMOB.class.getName(), intent.getComponent().getClassName());
    // Robolectric only records the start request, so the test builds the banner activity itself
    // from the captured intent; android.R.id.content holds the setContentView view, which makes
    // child 0 the AdView.
    ViewGroup content = Robolectric.buildActivity(BannerDemoActivityADMOB.class, intent).setup()
        .get().findViewById(android.R.id.content);
    assertNotNull(((AdView) content.getChildAt(0)).getBackground());
  }

  @Test
  public void interstitialButtonLoadsAndShowsAd() {
    activity.findViewById(R.id.charge_ing).performClick();
    // InterstitialAd here calls its listener synchronously, so both messages are already logged
    // when the click returns.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("admsg:");
    assertEquals("******Interstitial onAdOpened", logs.get(0).msg);
    assertEquals("******Interstitial onAdLoaded", logs.get(1).msg);
  }

  @Test
  public void namesEachErrorCode() {
    // Codes 0 to 3 equal the AdRequest constants, while 7 matches none and reaches the default
    // branch.
    assertEquals("Internal error", AdMobHelper.getErrorReason(0));
    assertEquals("Invalid request", AdMobHelper.getErrorReason(1));
    assertEquals("Network error", AdMobHelper.getErrorReason(2));
    assertEquals("No fill", AdMobHelper.getErrorReason(3));
    assertEquals("Unknown error code 7", AdMobHelper.getErrorReason(7));
  }
}
