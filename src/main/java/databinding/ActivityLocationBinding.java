/*
 * Groups the location screen's root LinearLayout with its back button, Compose host and toolbar,
 * all found elsewhere and passed to the public constructor. getRoot overrides the implemented
 * interface's method and returns the root.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

/**
 * Binding of activity_location.xml.
 */
public final class ActivityLocationBinding implements o4.a_2 {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final Toolbar toolbar;

    public ActivityLocationBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull ComposeView composeView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.back = back;
        this.composeView = composeView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
