/*
 * Wraps the Facebook Audience Network SDK for one screen. It builds a 50-dp banner and adds it to
 * a given layout, and it holds one interstitial ad that callers load, attach a listener to, check
 * with isLoaded, show and reload. Both ads are kept in fields built from the stored context, and
 * destroy releases whichever of them exist.
 */
package com.melledex.secret_tricks.mobiles.Utils;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.melledex.secret_tricks.mobiles.R;

public class FacebookAdsUtils9 {

    InterstitialAd interstitialAd;
    AdView adView;
    Context _context;

    public FacebookAdsUtils9(Context context) {
        _context = context;
    }

    public void loadBannerAdView(LinearLayout linearLayout) {
        // The placement id is read from string resources, and the banner is added to the layout
        // before its ad is requested.
        adView = new AdView(_context, _context.getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        linearLayout.addView(adView);
        adView.loadAd();
    }

    public void loadInterstitialAd() {
        // Each call creates a new interstitial, so a listener set earlier must be set again on the
        // new object.
        interstitialAd = new InterstitialAd(_context, _context.getString(R.string.placement_id_interstitial_nine));
        // Load an ad
        interstitialAd.loadAd();
    }

    /**
     * Requires loadInterstitialAd first, or interstitialAd is null.
     */
    public void setInterstitialAdAdListener(InterstitialAdListener interstitialAdListener){
        interstitialAd.setAdListener(interstitialAdListener);
    }

    public boolean isLoaded() {
        // Ready only when an ad has loaded and has not been invalidated; null before
        // loadInterstitialAd, so this is the safe check before show().
        return ((interstitialAd != null) && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated());
    }

    public void show() {
        // Like the listener setter, this requires loadInterstitialAd first; call isLoaded before
        // showing.
        interstitialAd.show();
    }

    public void reloadInterstitalAd() {
        // Reuses the existing interstitial and its listener instead of creating a new one.
        interstitialAd.loadAd();
    }

    public void destroy() {
        // The null checks let destroy run even if neither load method was called.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
    }
}
