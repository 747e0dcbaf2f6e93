// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads, not served
// here): load answers the callback on the main looper with a j8.a_2 stand-in ad (or a load error, see
// standin.Ads); show and the listener setters are standin.FullScreenAd's.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import interad.InterAd;
import standin.Ads;
import standin.FullScreenAd;

public abstract class InterstitialAd extends FullScreenAd implements InterAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Ignores context and request, unlike the SDK.
        Ads.load(adUnitId, callback, j8.a_2::new);
    }
}
