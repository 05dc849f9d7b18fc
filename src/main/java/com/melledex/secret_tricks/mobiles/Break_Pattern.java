/*
 * Shows a content screen with two ad views, pairing the plain banner placement with the
 * rectanguler1 rectangle placement, the reverse of the pairing in Block_Bluetooth. onCreate
 * builds, attaches and loads each view in turn, and onDestroy frees both.
 */
package com.melledex.secret_tricks.mobiles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class Break_Pattern extends AppCompatActivity {
    private AdView adView;
    private AdView adView_rectanguler;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_break_pattern);
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The rectangle follows the same order as the banner: create with a placement id and size,
        // add it to its container, then call loadAd so the request fills a view that is already on
        // screen.
        adView_rectanguler = new AdView(this, getResources().getString(R.string.placement_id_rectanguler1), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout rectangulerContainer = findViewById(R.id.rectanguler_container);
        rectangulerContainer.addView(adView_rectanguler);
        adView_rectanguler.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Both views are destroyed before super.onDestroy, while the activity is still intact;
        // this relies on onCreate having assigned them.
        adView.destroy();
        adView_rectanguler.destroy();
        super.onDestroy();
    }
}
