/*
 * Holds the result screen's views exactly as passed in by whoever inflated the layout, including a
 * FrameLayout container for a native ad alongside the Compose content. getRoot exposes the root
 * LinearLayout.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

/**
 * Binding of activity_result.xml.
 */
public final class ActivityResultBinding implements o4.a_2 {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final FrameLayout nativeAdContainer;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Nothing is inflated or looked up here: all five views must already exist, and they are
     * stored as given.
     */
    public ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull ComposeView composeView, @NonNull FrameLayout nativeAdContainer, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.back = back;
        this.composeView = composeView;
        this.nativeAdContainer = nativeAdContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
