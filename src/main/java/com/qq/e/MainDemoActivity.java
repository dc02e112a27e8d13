/*
 * Demo screen with two buttons. One opens BannerDemoActivityADMOB; the other requests an AdMob
 * interstitial and shows it as soon as it loads. The layout must be set before both bind methods,
 * since they look their buttons up in it. The only shared state is iadADMOB, which each
 * interstitial click replaces.
 */
package com.qq.e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.CookieSyncManager;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.tp.android.mylovestory.R;

public class MainDemoActivity extends Activity {
  private InterstitialAd iadADMOB;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Sets up the cookie sync singleton for the process; CookieSyncManager.getInstance throws if
    // this has not run first.
    CookieSyncManager.createInstance(this);
    bindBannerADButtonADMOB();
    bindInterstitialAdButtonADMOB();
  }

  private void bindBannerADButtonADMOB() {
    Button b = this.findViewById(R.id.charge_complete);
    b.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(MainDemoActivity.this, BannerDemoActivityADMOB.class);
        startActivity(intent);
      }

    });
  }


  private void bindInterstitialAdButtonADMOB() {
    Button b = this.findViewById(R.id.charge_ing);
    b.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Create the interstitial.
        iadADMOB = new InterstitialAd(MainDemoActivity.this);
        iadADMOB.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_ID");

        // Create an ad listener.
        iadADMOB.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            Log.i("admsg:", "******Interstitial onAdClosed");
          }

          @Override
          public void onAdFailedToLoad(int errorCode) {
            // AdMobHelper.getErrorReason turns the numeric code into text for the log; no retry
            // follows.
            Log.i("admsg:",
                "******Interstitial onAdFailedToLoad errorCode:" + AdMobHelper.getErrorReason(errorCode));
          }

          @Override
          public void onAdLeftApplication() {
            Log.i("admsg:", "******Interstitial onAdLeftApplication");
          }

          @Override
          public void onAdOpened() {
            Log.i("admsg:", "******Interstitial onAdOpened");
          }

          @Override
          public void onAdLoaded() {
            // Showing from onAdLoaded means show is only reached once an ad has loaded. It reads
            // the field, so it acts on the ad from the latest click.
            iadADMOB.show();
            Log.i("admsg:", "******Interstitial onAdLoaded");
          }
        });
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        iadADMOB.loadAd(adRequest);
      }
    });
  }

}
