// Stand-in for Google Mobile Ads' start-up call (the ad service is not rebuilt): there is no ad service to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty here; the real call starts the Mobile Ads SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
