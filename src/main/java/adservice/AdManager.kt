package adservice

import android.util.Log

/**
 * Told by ActivityLifecycleTracker when the app goes to the background while connected.
 */
object AdManager {
    @JvmStatic
    fun onAppBackgrounded() {
        Log.d("AdManager", "app went to the background")
    }
}
