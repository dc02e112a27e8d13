/*
 * Activity whose whole content is a single banner ad view: it sizes the view, sets its unit id,
 * installs it with setContentView, then asks it to load an ad with a default request.
 */
package com.qq.e;

import android.app.Activity;
import android.os.Bundle;

import com.dralerix.diguo.template.Constants;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerDemoActivityADMOB extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdView adView = new AdView(this);
    adView.setAdSize(AdSize.BANNER);
    adView.setAdUnitId(Constants.ADMOB_BANNER);
    setContentView(adView);
    adView.loadAd(new AdRequest.Builder().build());
  }
}
