// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads) and its Builder: a native ad load
// answers on the main looper, the loaded listener with a stand-in ad (com.google.android.gms.internal.ads.hx)
// or the AdListener with a load error (see standin.Ads).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.hx;

import standin.Ads;
import standin.Settings;

/**
 * Never makes a network request and ignores the AdRequest and the builder's Context; loadAd posts
 * the result through Settings.post. That result is a no-fill error to the AdListener when
 * Ads.fails(adUnitId), otherwise a new hx to the loaded listener. A missing listener silently
 * drops that result.
 */
public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener loadedListener;
    private final AdListener adListener;

    AdLoader(String adUnitId, NativeAd.OnNativeAdLoadedListener loadedListener, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.loadedListener = loadedListener;
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        Settings.post(() -> {
            if (Ads.fails(adUnitId)) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(Ads.noFill());
                }
            } else if (loadedListener != null) {
                loadedListener.onNativeAdLoaded(new hx(adListener));
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener loadedListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, loadedListener, adListener);
        }
    }
}
