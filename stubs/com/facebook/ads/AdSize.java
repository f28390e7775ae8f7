// Stand-in for the Audience Network SDK's AdSize (an ad service; shows nothing).
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
