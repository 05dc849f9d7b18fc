/*
 * Shows a content screen carrying two ad views, using the banner1 banner placement and the
 * rectanguler rectangle placement. onCreate sets the layout first so both containers can be found,
 * then creates, attaches and loads each ad. onDestroy releases them before the activity's
 * teardown.
 */
package com.melledex.secret_tricks.mobiles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class ControlYourLaptop extends AppCompatActivity {
    private AdView adView;
    private AdView adView_rectanguler;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_control_your_laptop);
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner1), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The rectangle of height 250 goes into its own container, separate from the banner's, so
        // both ads appear at once.
        adView_rectanguler = new AdView(this, getResources().getString(R.string.placement_id_rectanguler), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout rectangulerContainer = findViewById(R.id.rectanguler_container);
        rectangulerContainer.addView(adView_rectanguler);
        adView_rectanguler.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Destroying each ad view here pairs with its creation in onCreate, one destroy per view
        // created.
        adView.destroy();
        adView_rectanguler.destroy();
        super.onDestroy();
    }
}
