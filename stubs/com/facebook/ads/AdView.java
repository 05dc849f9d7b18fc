// Stand-in for the Facebook Audience Network SDK (see README): the ad slot is a
// plain grey box of the size's height, and no ad ever fills it.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setBackgroundColor(0xFFB0BEC5);
        int height = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * Empty, where the SDK's loadAd requests an ad.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
