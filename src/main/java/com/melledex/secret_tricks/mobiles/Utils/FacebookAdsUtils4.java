/*
 * Wraps Facebook ad objects around one Context, which resolves their placement strings and owns
 * them. loadBannerAdView adds a 50-high "banner" placement view to a container the caller
 * supplies. The interstitial for the "four" placement moves through load, listener, isLoaded, show
 * and reload on a single field. destroy releases whichever ad was created.
 */
package com.melledex.secret_tricks.mobiles.Utils;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.melledex.secret_tricks.mobiles.R;

/**
 * Holds one interstitial, the "four" placement, plus a banner helper; loadInterstitialAd must
 * run first, or the listener, show and reload calls hit a null field.
 */
public class FacebookAdsUtils4 {

    Context _context;
    InterstitialAd interstitialAd;
    AdView adView;

    public FacebookAdsUtils4(Context context) {
        _context = context;
    }

    public void loadBannerAdView(LinearLayout banner_container) {
        adView = new AdView(_context, _context.getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        banner_container.addView(adView);
        adView.loadAd();
    }

    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(_context, _context.getString(R.string.placement_id_interstitial_four));
        interstitialAd.loadAd();
    }

    public void setInterstitialAdAdListener(InterstitialAdListener adListener) {
        interstitialAd.setAdListener(adListener);
    }

    /**
     * True only if the interstitial exists, has loaded and has not been invalidated. The null
     * branch gives false before loadInterstitialAd, and an invalidated ad gives false even after
     * loading.
     */
    public boolean isLoaded() {
        if (interstitialAd == null ? false : this.interstitialAd.isAdLoaded()) {
            return !interstitialAd.isAdInvalidated();
        } else {
            return false;
        }
    }

    public void show() {
        interstitialAd.show();
    }

    /**
     * Re-requests the same object, so its listener survives; loadInterstitialAd would build a new
     * one.
     */
    public void reloadInterstitalAd() {
        interstitialAd.loadAd();
    }

    /**
     * The null checks let teardown run regardless of which loaders were called.
     */
    public void destroy() {
        if (interstitialAd != null)
            interstitialAd.destroy();
        if (adView != null)
            adView.destroy();
    }
}
