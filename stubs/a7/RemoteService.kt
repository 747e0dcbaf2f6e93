// Stand-in for com.github.shadowsocks.aidl.IShadowsocksService (shadowsocks-android core, not published)
// under the code's name a7.RemoteService: the in-process VPN service side a ServiceBinder binds to.
// state = the current ServiceState's ordinal; it keeps the callbacks of the bound connections.
package a7

import b7.ServiceState

object RemoteService {
    private var current: ServiceState = ServiceState.Stopped
    private val callbacks = mutableListOf<ServiceBinder.Callback>()

    val state: Int
        get() = synchronized(this) { current.ordinal }

    @Synchronized
    internal fun register(callback: ServiceBinder.Callback) {
        if (callback !in callbacks) callbacks.add(callback)
    }

    @Synchronized
    internal fun unregister(callback: ServiceBinder.Callback) {
        callbacks.remove(callback)
    }
}
