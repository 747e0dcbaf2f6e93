package manager

import android.util.Log

/**
 * Told by the disconnect job once the Connect and ConnectResult ads are preloaded.
 */
object AdManager {
    fun prepare() {
        Log.d("AdManager", "Connect and ConnectResult ads ready")
    }
}
