/*
 * Sets its layout, then adds a 50-high banner built from the "banner1" placement string and a
 * 250-high rectangle built from "rectanguler". Each goes into its matching container and starts
 * loading immediately. Both views are destroyed when the activity is destroyed.
 */
package com.melledex.secret_tricks.mobiles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class UnknownFacts extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdView adView_rectanguler;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout being set first; without it they
        // would return null.
        setContentView(R.layout.activity_unknown_facts);

        adView = new AdView(this, getResources().getString(R.string.placement_id_banner1), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        adView_rectanguler = new AdView(this, getResources().getString(R.string.placement_id_rectanguler), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer_rect = findViewById(R.id.rectanguler_container);
        adContainer_rect.addView(adView_rectanguler);
        adView_rectanguler.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Both views come from onCreate, so they are released directly, before the superclass
        // teardown runs.
        adView.destroy();
        adView_rectanguler.destroy();
        super.onDestroy();
    }
}
