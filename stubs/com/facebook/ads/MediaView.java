// Stand-in for the Audience Network SDK's MediaView (an ad service; the view stays empty).
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAdBase nativeAd) {
    }
}
