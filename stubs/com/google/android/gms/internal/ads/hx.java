// Stand-in for the Mobile Ads SDK's internal native ad (R8 name com.google.android.gms.internal.ads.hx),
// the object a native load delivers. Its texts are settings ads.standin.headline, ads.standin.body and
// ads.standin.cta (null when unset); it has no icon. Shown in a NativeAdView it reports its impression
// (and paid value, see standin.Ads) and, on a click of an enabled asset view, clicked and opened to the
// load's AdListener.
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

import standin.Ads;
import standin.Settings;

public class hx extends n8.b_2 {
    private final AdListener listener;
    private final MediaContent media = new MediaContent() {};
    private final ResponseInfo info = Ads.responseInfo();
    private OnPaidEventListener paidListener;
    private boolean impressed;

    public hx(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public MediaContent getMediaContent() {
        return media;
    }

    @Override
    public Image getIcon() {
        return null;
    }

    @Override
    public String getHeadline() {
        return System.getProperty("ads.standin.headline");
    }

    @Override
    public String getBody() {
        return System.getProperty("ads.standin.body");
    }

    @Override
    public String getCallToAction() {
        return System.getProperty("ads.standin.cta");
    }

    @Override
    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    @Override
    public ResponseInfo getResponseInfo() {
        return info;
    }

    /** Called by NativeAdView.setNativeAd: the first display records the impression. */
    public void shownIn(View... assetViews) {
        for (View view : assetViews) {
            if (view != null) {
                view.setOnClickListener(this::clicked);
            }
        }
        if (impressed) {
            return;
        }
        impressed = true;
        Settings.post(() -> {
            if (listener != null) {
                listener.onAdImpression();
            }
            Ads.reportPaid(paidListener);
        });
    }

    private void clicked(View view) {
        if (view.isEnabled() && listener != null) {
            listener.onAdClicked();
            listener.onAdOpened();
        }
    }
}
