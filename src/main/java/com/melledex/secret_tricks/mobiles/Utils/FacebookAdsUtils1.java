/*
 * Wraps Facebook ad objects around one Context, which is used both to resolve each placement
 * string and to create each ad. The banner and rectangle loaders add a view to a container the
 * caller supplies. The interstitial goes through load, listener, isLoaded, show and an optional
 * reload, all on one shared field. destroy releases whichever of the three ads has been created.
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
 * Holds one interstitial, the "one" placement, plus banner and rectangle helpers;
 * loadInterstitialAd must be called before the listener, show or reload methods.
 */
public class FacebookAdsUtils1 {

    Context _context;
    InterstitialAd interstitialAd;
    AdView adView;
    AdView rectangleAdView;

    public FacebookAdsUtils1(Context context) {
        _context = context;
    }


    public void loadBannerAdView(LinearLayout banner_container) {
        adView = new AdView(_context, _context.getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        banner_container.addView(adView);
        adView.loadAd();
    }

    public void loadRectangleAdView(LinearLayout rect_container) {
        rectangleAdView = new AdView(_context, _context.getString(R.string.placement_id_rectanguler), AdSize.RECTANGLE_HEIGHT_250);
        rect_container.addView(rectangleAdView);
        rectangleAdView.loadAd();
    }

    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(_context, _context.getString(R.string.placement_id_interstitial_one));
        interstitialAd.loadAd();
    }


    public void setInterstitialAdAdListener(InterstitialAdListener adListener) {
        interstitialAd.setAdListener(adListener);
    }

    /**
     * Returns true only for an interstitial that exists, has finished loading and has not been
     * invalidated. Before loadInterstitialAd the null branch gives false, and a loaded ad that has
     * since been invalidated also gives false.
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
     * Loads again into the same InterstitialAd object, so a listener already set on it stays
     * attached. loadInterstitialAd instead builds a new object.
     */
    public void reloadInterstitalAd() {
        interstitialAd.loadAd();
    }

    /**
     * Each ad is null-checked, so teardown works whichever subset of the load methods ran.
     */
    public void destroy() {
        if (interstitialAd != null)
            interstitialAd.destroy();
        if (adView != null)
            adView.destroy();
        if (rectangleAdView != null)
            rectangleAdView.destroy();
    }

}
