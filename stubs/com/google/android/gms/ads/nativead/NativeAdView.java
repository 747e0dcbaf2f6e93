// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (Google Mobile Ads): a FrameLayout that
// holds a native ad's asset views; setNativeAd shows the ad in them (impression, clicks).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.hx;

/**
 * The setters only store the asset views. setNativeAd casts the ad to hx and hands it the media,
 * icon, headline, body and call-to-action views, so any other NativeAd type throws
 * ClassCastException.
 */
public class NativeAdView extends FrameLayout {
    private MediaView mediaView;
    private View iconView;
    private View headlineView;
    private View bodyView;
    private View callToActionView;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setNativeAd(NativeAd ad) {
        ((hx) ad).shownIn(mediaView, iconView, headlineView, bodyView, callToActionView);
    }
}
