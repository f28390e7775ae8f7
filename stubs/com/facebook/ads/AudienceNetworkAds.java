// Stand-in for the Audience Network SDK's entry point (an ad service; there is nothing to set up).
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
