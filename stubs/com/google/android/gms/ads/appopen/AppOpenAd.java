// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (Google Mobile Ads, not served here): load
// answers the callback on the main looper with a b8.a_2 stand-in ad (or a load error, see standin.Ads);
// show and the listener setters are standin.FullScreenAd's.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

import openad.OpenAd;
import standin.Ads;
import standin.FullScreenAd;

public abstract class AppOpenAd extends FullScreenAd implements OpenAd {
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        // Ignores context and request, unlike the SDK.
        Ads.load(adUnitId, callback, b8.a_2::new);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
