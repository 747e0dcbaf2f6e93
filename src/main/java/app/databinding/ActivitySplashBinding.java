/*
 * The constructor stores the given view, and getRoot returns that same instance, so setting
 * content on composeView or on the root reaches the same view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

/**
 * Binding of activity_splash.xml, whose root is the ComposeView itself.
 */
public final class ActivitySplashBinding implements o4.a_2 {
    @NonNull
    public final ComposeView composeView;

    public ActivitySplashBinding(@NonNull ComposeView composeView) {
        this.composeView = composeView;
    }

    @NonNull
    @Override
    public ComposeView getRoot() {
        return composeView;
    }
}
