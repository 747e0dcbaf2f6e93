// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads): what the
// stand-in App-Open and interstitial ads report while they are shown. The code extends it under its R8
// name androidx.activity.result.c_2.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {}

    public void onAdImpression() {}

    public void onAdClicked() {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError error) {}
}
