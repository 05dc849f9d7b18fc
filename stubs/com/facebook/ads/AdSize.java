// Stand-in for the Facebook Audience Network SDK (see README): ad sizes only.
package com.facebook.ads;

/**
 * Only two sizes, where the SDK's AdSize offers more.
 */
public enum AdSize {
    BANNER_HEIGHT_50(50),
    RECTANGLE_HEIGHT_250(250);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
