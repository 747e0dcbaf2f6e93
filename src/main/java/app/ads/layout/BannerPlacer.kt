package app.ads.layout

import android.content.Context
import android.view.View

/**
 * Places the views behind the status bar (top) and the navigation bar (bottom, or the right edge
 * when isEnd) in a container.
 */
abstract class BannerPlacer(
    @JvmField val config: BarTags,
    @JvmField val isEnd: Boolean,
) {
    /**
     * Both methods must return a non-null View, even when nothing should be visible.
     */
    abstract fun getTopView(context: Context, hidden: Boolean): View

    abstract fun getBottomView(context: Context, hidden: Boolean): View
}
