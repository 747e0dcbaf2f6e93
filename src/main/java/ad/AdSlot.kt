package ad

import ads.config.RemoteServersManager
import android.util.Log
import kotlinx.coroutines.Job

/**
 * The places the app shows ads. The order matters: ResultAd and BaseActivity map the ordinals to
 * their tracking keys (2 and 4 split by the VPN connection).
 */
enum class AdSlot {
    Loading,
    Home,
    Connect,
    Ping,
    ConnectResult,
    Back;

    /** Units loaded while disconnected (pool A) and while connected (pool B). */
    val cacheA: MutableList<AdUnit> = mutableListOf()
    val cacheB: MutableList<AdUnit> = mutableListOf()

    var loadJob: Job? = null
    var connectedLoadJob: Job? = null

    @JvmField
    var lastShowTime: Long = 0L

    /** The slot's name as the ad config names its section, e.g. "connectResult". */
    val position: String
        get() = name.replaceFirstChar { it.lowercase() }

    /**
     * log writes at debug level and showMessage at info level. Both use the tag AdSlot and start
     * with the slot name.
     */
    fun log(message: String) {
        Log.d("AdSlot", "$name $message")
    }

    fun showMessage(message: String) {
        Log.i("AdSlot", "$name $message")
    }

    /**
     * Drops the stale units of both pools, then takes the next unit to show: pool B first, as the
     * immediate-use load in AdLoader checks it first, then pool A.
     */
    fun findLoader(): AdUnit? {
        // Each pool has its own stale check. The cast throws if a check returns anything but a
        // Boolean.
        cacheA.removeAll { StaleAdFilter.INSTANCE.I(it) as Boolean }
        cacheB.removeAll { StaleAdPredicate.INSTANCE.I(it) as Boolean }
        // Null only when both pools are empty after the purge. A unit that is returned has been
        // removed from its pool.
        return cacheB.removeFirstOrNull() ?: cacheA.removeFirstOrNull()
    }

    companion object {
        @JvmStatic
        fun isConnected(): Boolean = RemoteServersManager.isConnected
    }
}
