// Stand-in for UltimateBarX's BarConfig (named bar.BarConfig in the code): a bar's background, the
// navigation bar's background, fitWindow and light (dark icons). UltimateBarX is not served here.
package bar

import android.graphics.Color

class BarConfig {
    val background = BarBackground()
    val navigationBackground = BarBackground()
    var fitWindow = false
    var light = false

    /** A bar colour; null leaves the window's own colour. */
    class BarBackground {
        var color: Int? = null

        fun transparent(): BarBackground {
            color = Color.TRANSPARENT
            return this
        }
    }
}
