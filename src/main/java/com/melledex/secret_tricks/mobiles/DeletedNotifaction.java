package com.melledex.secret_tricks.mobiles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * Screen for the "Deleted Notifaction" entry, using the shared banner-plus-rectangle ad layout.
 */
public class DeletedNotifaction extends AppCompatActivity {
    private AdView adView;
    private AdView adView_rectanguler;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or the container views are null.
        setContentView(R.layout.activity_deleted_notifaction);
        // Uses the banner and rectanguler1 placements; each view is added to its container before
        // it loads.
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        adView_rectanguler = new AdView(this, getResources().getString(R.string.placement_id_rectanguler1), AdSize.RECTANGLE_HEIGHT_250);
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
