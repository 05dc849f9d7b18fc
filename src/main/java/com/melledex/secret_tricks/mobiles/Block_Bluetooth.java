/*
 * Shows a content screen framed by two ad views. onCreate inflates the layout, then builds a
 * banner of height 50 from the banner1 placement and a rectangle of height 250 from the
 * rectanguler placement. It adds each to its container and starts loading it. onDestroy releases
 * both views before the activity's own teardown.
 */
package com.melledex.secret_tricks.mobiles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class Block_Bluetooth extends AppCompatActivity {
    private AdView adView;
    private AdView adView_rectanguler;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the container lookups below, which search this inflated
        // view tree and would otherwise find nothing to add the ads to.
        setContentView(R.layout.activity_block_bluetooth);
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
        adView.destroy();
        adView_rectanguler.destroy();
        super.onDestroy();
    }
}
