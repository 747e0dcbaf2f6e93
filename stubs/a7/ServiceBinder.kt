// Stand-in for com.github.shadowsocks.aidl.ShadowsocksConnection (shadowsocks-android core, not
// published) under the code's name a7.ServiceBinder: bind = connect(context, callback), which answers on
// the main looper with onServiceConnected(the service, whose state is the current one);
// bindService is the name CatApplication calls it by; disconnect(context) stops the reports.
// Callback = ShadowsocksConnection.Callback in the code's names.
package a7

import android.content.Context
import android.os.Handler
import android.os.Looper
import b7.ServiceState

class ServiceBinder {
    private var callback: Callback? = null

    /**
     * The context is unused and nothing is bound, unlike ShadowsocksConnection, which binds the
     * service.
     */
    fun bind(context: Context, callback: Callback) {
        if (this.callback != null) return
        this.callback = callback
        RemoteService.register(callback)
        Handler(Looper.getMainLooper()).post {
            if (this.callback === callback) callback.onServiceConnected(RemoteService)
        }
    }

    fun bindService(context: Context, callback: Callback) = bind(context, callback)

    fun disconnect(context: Context) {
        callback?.let { RemoteService.unregister(it) }
        callback = null
    }

    interface Callback {
        fun onStateChanged(state: ServiceState, msg: String?)
        fun onServiceConnected(service: RemoteService)
        fun onServiceDisconnected()
        fun onServiceDied()
        fun disconnect()
        fun onStatsUpdated(stats: TrafficStats)
    }
}
