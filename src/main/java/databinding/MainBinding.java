/*
 * Inflates main.xml and keeps its root FrameLayout and the ComposeView inside it. The constructor
 * is private, so inflate is the only way to get an instance.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import com.tunnelcat.moresafeapp.R;

/**
 * Binding of main.xml: the container the guide dims, holding the main screen's ComposeView.
 */
public final class MainBinding implements o4.a_2 {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ComposeView composeView;

    private MainBinding(@NonNull FrameLayout container, @NonNull ComposeView composeView) {
        this.container = container;
        this.composeView = composeView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return container;
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false returns the layout's root
        // unattached, for the caller to place itself. The cast assumes that root is a FrameLayout.
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.main, null, false);
        return new MainBinding(root, root.findViewById(R.id.compose_view));
    }
}
