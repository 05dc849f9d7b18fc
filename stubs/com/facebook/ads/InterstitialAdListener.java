// Stand-in for the Facebook Audience Network SDK (see README): the one callback
// that the app overrides.
package com.facebook.ads;

public interface InterstitialAdListener {
    void onInterstitialDismissed(Ad ad);
}
