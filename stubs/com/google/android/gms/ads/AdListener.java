// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads): the events of a native ad
// (load failure, impression, click, opened). The code extends it under the name sdk.AdEventCallback.
package com.google.android.gms.ads;

/**
 * The Mobile Ads SDK's AdListener also has onAdLoaded and onAdClosed, which are missing here.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {}

    public void onAdImpression() {}

    public void onAdClicked() {}

    public void onAdOpened() {}
}
