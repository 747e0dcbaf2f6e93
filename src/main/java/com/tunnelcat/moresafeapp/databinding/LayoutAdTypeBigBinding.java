/*
 * Holds the views of the big native ad layout so callers can fill them without repeated lookups.
 * bind casts the given root to NativeAdView and looks up the media, icon, headline, body and
 * call-to-action views by id once. getRoot hands back that root.
 */
package com.tunnelcat.moresafeapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.tunnelcat.moresafeapp.R;

/**
 * View binding of res/layout/layout_ad_type_big.xml, the native ad view BaseActivity.showNativeAd fills.
 */
public final class LayoutAdTypeBigBinding {
    private final NativeAdView rootView;
    public final MediaView mediaView;
    public final ImageView iconView;
    public final TextView headerLineView;
    public final TextView bodyView;
    public final Button callToAction;

    private LayoutAdTypeBigBinding(NativeAdView rootView, MediaView mediaView, ImageView iconView,
            TextView headerLineView, TextView bodyView, Button callToAction) {
        this.rootView = rootView;
        this.mediaView = mediaView;
        this.iconView = iconView;
        this.headerLineView = headerLineView;
        this.bodyView = bodyView;
        this.callToAction = callToAction;
    }

    public NativeAdView getRoot() {
        return rootView;
    }

    /**
     * The root must be a NativeAdView or the cast throws ClassCastException. findViewById returns
     * null for any id the layout lacks, and that null is stored in the matching field without a
     * check.
     */
    public static LayoutAdTypeBigBinding bind(View rootView) {
        return new LayoutAdTypeBigBinding((NativeAdView) rootView,
                rootView.findViewById(R.id.media_view),
                rootView.findViewById(R.id.icon_view),
                rootView.findViewById(R.id.header_line_view),
                rootView.findViewById(R.id.body_view),
                rootView.findViewById(R.id.call_to_action));
    }
}
