package statusbar

import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar

/**
 * Posted by applyStatusBarInset for a WRAP_CONTENT or MATCH_PARENT toolbar: once laid out with the
 * added top padding, the toolbar keeps its measured height.
 */
class ToolbarHeightAdjuster(
    private val toolbar: Toolbar,
    private val layoutParams: ViewGroup.LayoutParams,
) : Runnable {
    override fun run() {
        // Fixes the height in pixels, so later padding changes no longer resize the toolbar. It is
        // 0 if the toolbar has not been measured yet.
        layoutParams.height = toolbar.measuredHeight
        toolbar.layoutParams = layoutParams
    }
}
