// Stand-in for the Facebook Audience Network SDK, which no registry here serves: the one callback
// that the app overrides.
package com.facebook.ads;

public interface InterstitialAdListener {
    void onInterstitialDismissed(Ad ad);
}
