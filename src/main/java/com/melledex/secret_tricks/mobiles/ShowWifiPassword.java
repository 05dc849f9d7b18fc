/*
 * Inflates its layout, then builds a 50-high banner from the "banner" placement string and a
 * 250-high rectangle from "rectanguler1". It adds each one to its container in the layout and
 * starts loading it, and onDestroy releases both.
 */
package com.melledex.secret_tricks.mobiles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class ShowWifiPassword extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdView adView_rectanguler;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search this layout for the two
        // containers.
        setContentView(R.layout.activity_show_wifi_password);
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        adView_rectanguler = new AdView(this, getResources().getString(R.string.placement_id_rectanguler1), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer_rect = findViewById(R.id.rectanguler_container);
        adContainer_rect.addView(adView_rectanguler);
        adView_rectanguler.loadAd();
    }

    @Override
    protected void onDestroy() {
        // onCreate sets both views, so they are destroyed here without null checks, ahead of the
        // superclass teardown.
        adView.destroy();
        adView_rectanguler.destroy();
        super.onDestroy();
    }
}
