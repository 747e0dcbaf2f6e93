// Stand-in for com.github.shadowsocks.aidl.IShadowsocksService (shadowsocks-android core, not published)
// under the code's name a7.RemoteService: the in-process VPN service side a ServiceBinder binds to.
// state = the current ServiceState's ordinal; it keeps the callbacks of the bound connections.
// switch(context, on) = shadowsocks Core.startService/stopService: the VPN on the active profile (the
// profileId connect() stored), its states reported in order to the bound callbacks on the main looper.
package a7

import android.content.Context
import android.os.Handler
import android.os.Looper
import b7.ServiceState
import com.github.shadowsocks.database.PrivateDatabase
import f7.SettingsHolder
import java.nio.ByteBuffer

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

    /** starts (Connecting, Connected) or stops (Stopping, Stopped) the VPN */
    fun switch(context: Context, on: Boolean) {
        val states = if (!on) {
            listOf(ServiceState.Stopping, ServiceState.Stopped)
        } else {
            val id = SettingsHolder.store.dao["profileId"]?.let { ByteBuffer.wrap(it.value).long }
            if (id != null && PrivateDatabase.a().has(id)) {
                listOf(ServiceState.Connecting, ServiceState.Connected)
            } else {
                listOf(ServiceState.Stopped)
            }
        }
        // Only the state reports are posted; unlike shadowsocks' startService, no VPN service
        // runs.
        val handler = Handler(Looper.getMainLooper())
        states.forEach { next ->
            handler.post {
                val targets = synchronized(this) {
                    current = next
                    callbacks.toList()
                }
                targets.forEach { it.onStateChanged(next, null) }
            }
        }
    }
}
