/*
 * Inflates its layout and places two Facebook ad views into it: a 50-high banner from the "banner"
 * placement string and a 250-high rectangle from "rectanguler1". Each starts loading as soon as it
 * is added, and both are destroyed with the activity.
 */
package com.melledex.secret_tricks.mobiles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class TestYourAndroid extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdView adView_rectanguler;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two containers looked up below live in this layout, so the layout has to be set
        // before them.
        setContentView(R.layout.activity_test_your_android);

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
        // No null checks are needed because onCreate assigns both views; they are released before
        // super.onDestroy.
        adView.destroy();
        adView_rectanguler.destroy();
        super.onDestroy();
    }
}
