package com.tunnelcat.moresafeapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.tunnelcat.moresafeapp.R;

/**
 * Binding of layout_ad_type_big.xml, the big native ad.
 */
public final class LayoutAdTypeBigBinding implements o4.a_2 {
    @NonNull
    private final NativeAdView rootView;
    @NonNull
    public final MediaView mediaView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView headerLineView;
    @NonNull
    public final TextView bodyView;
    @NonNull
    public final Button callToAction;

    private LayoutAdTypeBigBinding(@NonNull NativeAdView rootView, @NonNull MediaView mediaView,
            @NonNull ImageView iconView, @NonNull TextView headerLineView, @NonNull TextView bodyView,
            @NonNull Button callToAction) {
        this.rootView = rootView;
        this.mediaView = mediaView;
        this.iconView = iconView;
        this.headerLineView = headerLineView;
        this.bodyView = bodyView;
        this.callToAction = callToAction;
    }

    @NonNull
    @Override
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAdTypeBigBinding bind(@NonNull View rootView) {
        return new LayoutAdTypeBigBinding((NativeAdView) rootView, rootView.findViewById(R.id.media_view),
                rootView.findViewById(R.id.icon_view), rootView.findViewById(R.id.header_line_view),
                rootView.findViewById(R.id.body_view), rootView.findViewById(R.id.call_to_action));
    }
}
