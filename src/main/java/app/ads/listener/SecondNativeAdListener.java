package app.ads.listener;

import android.app.Activity;

import com.torteto.R;

/**
 * Binds a loaded native ad into the screen's native_ad_container2.
 */
public class SecondNativeAdListener extends FirstNativeAdListener {

    public SecondNativeAdListener(Activity activity) {
        super(activity);
        containerId = R.id.native_ad_container2;
        adChoicesId = R.id.ad_choices_container2;
    }
}
