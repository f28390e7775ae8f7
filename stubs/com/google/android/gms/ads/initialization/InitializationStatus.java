// Stand-in for Google Mobile Ads' InitializationStatus (an ad service; carries nothing).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
