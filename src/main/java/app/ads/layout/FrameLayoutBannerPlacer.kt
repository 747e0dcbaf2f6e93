/*
 * Keeps a status-bar strip and a navigation-bar strip inside a FrameLayout. Each call first looks
 * for the child by its tag from config; it creates, tags and adds the child only if none is found.
 * Hiding never removes a strip. It pushes the strip off its edge with a negative margin equal to
 * the strip's thickness, so repeated calls toggle the same child.
 */
package app.ads.layout

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ui.LayoutUtils

class FrameLayoutBannerPlacer(
    @JvmField val container: FrameLayout,
    config: BarTags,
    isEnd: Boolean,
) : BannerPlacer(config, isEnd) {

    override fun getTopView(context: Context, hidden: Boolean): View {
        // Finding the view by tag makes repeat calls reuse the view added earlier instead of
        // stacking duplicates.
        var top = container.findViewWithTag<View>(config.statusBarTag())
        if (top == null) {
            top = View(context)
            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LayoutUtils.getStatusBarHeight()).also { params ->
                params.gravity = Gravity.TOP
            }
            top.layoutParams = params
            top.tag = config.statusBarTag()
            container.addView(top)
        }
        val params: FrameLayout.LayoutParams = top.layoutParams as FrameLayout.LayoutParams
        // For example, with a 24 px status bar, hidden gives topMargin -24, which puts the strip
        // just above the container. Shown gives 0.
        params.topMargin = if (hidden) -LayoutUtils.getStatusBarHeight() else 0
        top.layoutParams = params

        return top
    }

    override fun getBottomView(context: Context, hidden: Boolean): View {
        var bottom = container.findViewWithTag<View>(config.navigationBarTag())
        var width = ViewGroup.LayoutParams.MATCH_PARENT
        var height = LayoutUtils.getNavigationBarHeight()
        val gravity: Int
        if (isEnd) {
            // In end mode the bar's thickness becomes the width and the height stretches, so the
            // strip turns into a column on the right edge.
            width = height
            height = ViewGroup.LayoutParams.MATCH_PARENT
            gravity = Gravity.RIGHT
        } else {
            gravity = Gravity.BOTTOM
        }
        if (bottom == null) {
            bottom = View(context)
            val params = FrameLayout.LayoutParams(width, height).also { params ->
                params.gravity = gravity
            }
            bottom.layoutParams = params
            bottom.tag = config.navigationBarTag()
            container.addView(bottom)
        }
        // This cast holds only because the tagged child was created here with FrameLayout params.
        val params: FrameLayout.LayoutParams = bottom.layoutParams as FrameLayout.LayoutParams
        if (isEnd) {
            // The margin matches the axis chosen above. The right margin hides the end column, and
            // the bottom margin hides the bottom strip.
            params.rightMargin = if (hidden) -LayoutUtils.getNavigationBarHeight() else 0
        } else {
            params.bottomMargin = if (hidden) -LayoutUtils.getNavigationBarHeight() else 0
        }
        // Assigning the params back, rather than only mutating them, requests a layout so the new
        // margin is applied.
        bottom.layoutParams = params

        return bottom
    }
}
