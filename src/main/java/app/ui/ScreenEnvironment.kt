package app.ui

import android.content.Context

/**
 * The application context and navigation-bar check behind statusBarHeight() and
 * navigationBarHeight(); the bars' setup (BarUtils.initBars) gives it the context.
 */
class ScreenEnvironment private constructor() {
    @Volatile
    var appContext: Context? = null

    val navigationBarDetector: Lazy<NavigationBarDetector> = lazy { NavigationBarDetector() }

    /**
     * Throws IllegalStateException until a context has been set.
     */
    fun context(): Context = checkNotNull(appContext) { "ScreenEnvironment has no context yet" }

    class NavigationBarDetector {
        fun hasNavigationBar(context: Context): Boolean {
            val id = context.resources.getIdentifier("config_showNavigationBar", "bool", "android")
            // An id of 0 means the framework resource is missing, so no navigation bar is assumed.
            return id != 0 && context.resources.getBoolean(id)
        }
    }

    object Holder {
        /**
         * Created the first time Holder is used, once per process.
         */
        val instance = ScreenEnvironment()
    }
}
