package app.ip

import android.net.ConnectivityManager

/**
 * The network callback registered at start-up.
 */
object ConnectivityWatcher : ConnectivityManager.NetworkCallback()
