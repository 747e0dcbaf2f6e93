package app.databinding

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding

/**
 * Binding of activity_splash: the layout's root is the ComposeView itself.
 */
class ActivitySplashBinding(@JvmField val composeView: ComposeView) : ViewBinding {
    override fun getRoot(): View = composeView
}
