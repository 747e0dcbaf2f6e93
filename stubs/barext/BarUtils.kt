// Stand-in for UltimateBarX's activity extensions (named barext.BarUtils in the code): initBars lets the
// window draw behind the system bars, applyStatusBar applies a BarConfig to the status bar,
// setNavBarFullScreen lays the content under a transparent navigation bar. UltimateBarX is not served here.
package barext

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.ui.ScreenEnvironment
import bar.BarConfig

@Suppress("DEPRECATION")
object BarUtils {
    fun initBars(activity: Activity) {
        ScreenEnvironment.Holder.instance.appContext = activity.applicationContext
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    fun applyStatusBar(activity: Activity, config: BarConfig) {
        val window = activity.window
        config.background.color?.let { window.statusBarColor = it }
        val decor = window.decorView
        decor.systemUiVisibility = if (config.light) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
        activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)?.fitsSystemWindows = config.fitWindow
    }

    fun setNavBarFullScreen(activity: Activity, fullScreen: Boolean) {
        if (!fullScreen) return
        val window = activity.window
        window.navigationBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
    }
}
