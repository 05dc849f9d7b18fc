/*
 * Shows a content screen with two ad views: a banner of height 50 from the banner1 placement and a
 * rectangle of height 250 from rectanguler. Unlike its siblings, it extends plain Activity, so it
 * has no AppCompat toolbar or theme support. onCreate attaches and loads both ads, and onDestroy
 * frees them.
 */
package com.melledex.secret_tricks.mobiles;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class Example extends Activity {
    private AdView adView;
    private AdView adView_rectanguler;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example);
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner1), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        adView_rectanguler = new AdView(this, getResources().getString(R.string.placement_id_rectanguler), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout rectangulerContainer = findViewById(R.id.rectanguler_container);
        rectangulerContainer.addView(adView_rectanguler);
        adView_rectanguler.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Both views were created in onCreate, so this assumes onCreate completed before the
        // activity is destroyed.
        adView.destroy();
        adView_rectanguler.destroy();
        super.onDestroy();
    }
}
