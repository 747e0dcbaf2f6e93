/*
 * Does the same job as the FrameLayout variant, but for a RelativeLayout, where parent-alignment
 * rules take the place of gravity. getTopView aligns a full-width strip of status-bar height to
 * the parent top. getBottomView aligns a strip of navigation-bar height to the bottom, or, when
 * isEnd is set, a full-height column of that width to the right. Each view is found or created by
 * its config tag, so only margins change on later calls.
 */
package app.ads.layout

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import app.ui.LayoutUtils

class RelativeLayoutBannerPlacer(
    @JvmField val container: RelativeLayout,
    config: BarTags,
    isEnd: Boolean,
) : BannerPlacer(config, isEnd) {

    override fun getTopView(context: Context, hidden: Boolean): View {
        var top = container.findViewWithTag<View>(config.statusBarTag())
        if (top == null) {
            top = View(context)
            val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LayoutUtils.getStatusBarHeight()).also { params ->
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            }
            top.layoutParams = params
            top.tag = config.statusBarTag()
            container.addView(top)
        }
        val params: RelativeLayout.LayoutParams = top.layoutParams as RelativeLayout.LayoutParams
        // Moving the strip out by its own height hides it without removing it from the hierarchy.
        params.topMargin = if (hidden) -LayoutUtils.getStatusBarHeight() else 0
        top.layoutParams = params

        return top
    }

    override fun getBottomView(context: Context, hidden: Boolean): View {
        var bottom = container.findViewWithTag<View>(config.navigationBarTag())
        var width = ViewGroup.LayoutParams.MATCH_PARENT
        var height = LayoutUtils.getNavigationBarHeight()
        val rule: Int
        if (isEnd) {
            // This swap turns the horizontal strip into a vertical column as wide as the
            // navigation bar normally is tall.
            width = height
            height = ViewGroup.LayoutParams.MATCH_PARENT
            rule = RelativeLayout.ALIGN_PARENT_RIGHT
        } else {
            rule = RelativeLayout.ALIGN_PARENT_BOTTOM
        }
        if (bottom == null) {
            bottom = View(context)
            val params = RelativeLayout.LayoutParams(width, height).also { params ->
                params.addRule(rule)
            }
            bottom.layoutParams = params
            bottom.tag = config.navigationBarTag()
            container.addView(bottom)
        }
        // The cast relies on the tagged child having been built here with RelativeLayout params. A
        // different child with the same tag would not match.
        val params: RelativeLayout.LayoutParams = bottom.layoutParams as RelativeLayout.LayoutParams
        if (isEnd) {
            params.rightMargin = if (hidden) -LayoutUtils.getNavigationBarHeight() else 0
        } else {
            // For example, with a 48 px navigation bar, hidden gives bottomMargin -48 and shown
            // gives 0.
            params.bottomMargin = if (hidden) -LayoutUtils.getNavigationBarHeight() else 0
        }
        bottom.layoutParams = params

        return bottom
    }
}
