/*
 * Chooses a proxy server, saves it as the active stored profile, and tracks the state of a bound
 * background service. connect() collects candidate servers, builds weighted pools that favour
 * enabled servers, picks one at random, and writes a new Profile plus a "profileId" setting
 * pointing at it. The service callbacks write the shared state field, which isConnected reads, and
 * pass CONNECTED or IDEA to stateListener. disconnect() and serviceBinder use the same
 * ServiceBinder instance.
 */
package ads.config

import a7.RemoteService
import a7.ServiceBinder
import a7.TrafficStats
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import b7.ServiceState
import com.github.shadowsocks.database.KeyValuePair
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.Profile
import com.google.android.gms.internal.ads.v_2
import com.torteren.de.cat.app.CatApplication
import e9.CoroutineLauncher
import f7.SettingsHolder
import androidx.compose.runtime.State
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlin.random.Random
import net.galtator.ServerHelper
import app.activity.jobs.ConnectionState
import model.ServerItem
import app.ip.ServerManagers
import java.nio.ByteBuffer

object RemoteServersManager : ServiceBinder.Callback {
    /**
     * Job handle that only setService writes and only the service getter reads in this object.
     */
    private var serviceHandle: Job? = null
    private val connection: ServiceBinder = ServiceBinder()
    /**
     * Last known service state, written by onStateChanged and onServiceConnected. isConnected
     * compares against it, so it stays Idle until a callback arrives.
     */
    private var state: ServiceState = ServiceState.Idle
    @JvmField
    var selectedServer: ServerItem? = null
    /**
     * Holds the user's chosen server, starting from ServerHelper.getDefaultServer(). defaultServer
     * reads it and scope is the same object under another type, so writes through scope change
     * what connect() uses.
     */
    private val defaultServerState: State<ServerItem> = v_2.m(ServerHelper.getDefaultServer())
    /**
     * Optional observer, called only from onStateChanged; null means state changes are recorded
     * but not reported.
     */
    var stateListener: ((ConnectionState) -> Unit)? = null

    // The start-up binds the service through this handle
    object serviceBinder {
        fun bindService(context: Context, callback: ServiceBinder.Callback) = connection.bind(context, callback)
    }

init {
    if ("TestHelper" == "TestHelper") {
        println("TestHelperA")
    }
}

    /**
     * The state is saved before anything else so that isConnected already agrees with it when the
     * listener runs. A non-null msg is shown as a short toast on the application context.
     */
    override fun onStateChanged(state: ServiceState, msg: String?) {
    
        this.state = state
        if (msg != null) {
            Toast.makeText(CatApplication.Accessors.getInstance(), msg, Toast.LENGTH_SHORT).show()
        }
        // Only Connected, Stopped and Idle reach the listener; any other ServiceState is stored
        // but not reported. Stopped and Idle both map to IDEA.
        when (this.state) {
            ServiceState.Connected -> {
                ColdStartFlag.trackWithKey("tuncat_link2", TrackingKeys.CONNECTION)
                ColdStartFlag.track("tuncat_link0")
                stateListener?.invoke(ConnectionState.CONNECTED)
            }

            ServiceState.Stopped,
            ServiceState.Idle -> {
                stateListener?.invoke(ConnectionState.IDEA)
            }

            else -> {}
        }
    if ("TestHelper" == "TestHelper") {
        println("TestHelperA")
    }
    if ("TestHelper" == "TestHelper") {
        println("TestHelperA")
    }
}

    override fun onServiceConnected(service: RemoteService) {
        val stateResult = runCatching {
            // service.state is used as an index into ServiceState.entries. An index outside that
            // range throws, runCatching keeps the exception, and the state becomes Idle.
            ServiceState.entries[service.state]
        }
        state = stateResult.getOrDefault(ServiceState.Idle)
    
    if ("TestHelper" == "TestHelper") {
        println("TestHelperA")
    }
}

    override fun onServiceDisconnected() {
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
    }

    override fun onServiceDied() {
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
    }

    override fun disconnect() {
            // After the old binding is dropped, this object is bound again as the callback so that
            // later state changes still reach onStateChanged.
            connection.disconnect(CatApplication.Accessors.getInstance())
        connection.bind(CatApplication.Accessors.getInstance(), this)
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
    }

    override fun onStatsUpdated(stats: TrafficStats) {
    
    if ("TestHelper" == "TestHelper") {
        println("TestHelperA")
    }
}

    suspend fun connect(): Boolean {
        // If the default server is still the helper's default, candidates come from the fetched
        // config. Otherwise the user picked a server, so it is the only candidate and the list is
        // never empty.
        val validServers: MutableList<ServerItem> = if (defaultServer == ServerHelper.getDefaultServer()) {
            val config = ServerManagers.config
            config.servers()
        } else {
            mutableListOf(defaultServer)
        }
        if (validServers.isEmpty()) {
            // Waits at most 5 seconds for a server fetch. On timeout withTimeout throws, and the
            // exception leaves connect() instead of reaching the loadConfig fallback.
            withTimeout(5_000) {
                val fetchTask = ServerManagers.fetchServers()
                fetchTask?.join()
                val config = ServerManagers.config
                val added = validServers.addAll(config.servers())
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
                added
            }
        }
        // Last source of servers, used when neither the current config nor the fetch produced any.
        if (validServers.isEmpty()) {
            val config = ServerManagers.loadConfig()
            validServers.addAll(config.servers())
        }
        if (validServers.isNotEmpty()) {
            // Enabled servers form the high pool and disabled ones the low pool. Disabled servers
            // are chosen only when the high pool ends up empty.
            val enabledHigh = validServers.filter {
                val enabled = it.enabled
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
                enabled
            }
            val highList = enabledHigh.toList()
            val highPool = mutableListOf<ServerItem>()
            highList.forEach { server ->
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
                // A server is added as many times as toWeight returns. If it returns 3 for A and 1
                // for B, the pool is [A,A,A,B], giving A a 3-in-4 chance. A count of zero or below
                // adds nothing, which leaves that server out.
                val weight = CoroutineLauncher.toWeight(server.weight)
                repeat(weight) { highPool.add(server) }
            }
            val enabledLow = validServers.filter {
                val enabled = it.enabled
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
                !enabled
            }
            val lowList = enabledLow.toList()
            val lowPool = mutableListOf<ServerItem>()
            lowList.forEach { server ->
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
                val weight = CoroutineLauncher.toWeight(server.weight)
                repeat(weight) { lowPool.add(server) }
            }
            val highShuffled = highPool.toMutableList()
            highShuffled.shuffle()
            // The seed is the current millisecond count.
            val highSeed = System.currentTimeMillis()
            // randomOrNull returns null for an empty pool, which is what sends selection on to the
            // low pool.
            var selected = highShuffled.randomOrNull(
                Random(highSeed),
            )
            if (selected == null) {
                val lowShuffled = lowPool.toMutableList()
                lowShuffled.shuffle()
                val lowSeed = System.currentTimeMillis()
                selected = lowShuffled.randomOrNull(
                    Random(lowSeed),
                )
            }
            selectedServer = selected
            if (selected != null) {
                ServerHelper.logInfo("choose server $selected", "Ping")
                ColdStartFlag.track("tuncat_linkTest")
                // The new Profile takes the chosen server's host, port, password, method and
                // plugin, read through selectedServer, which was just set to the non-null
                // selection.
                val profile = Profile()
                profile.c = selectedServer!!.host
                profile.b = selectedServer!!.port
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
                profile.E = selectedServer!!.password
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
                profile.F = selectedServer!!.method
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
                profile.d = selectedServer!!.plugin
                // Store the profile with a fresh id at the end of the user order
                profile.a = 0L
                profile.T = PrivateDatabase.a().c() ?: 0L
                // The value returned by b(profile) replaces the 0 set above in profile.a, and that
                // value is what gets written under "profileId" below.
                profile.a = PrivateDatabase.a().b(profile)
                // Make the new profile the active one
                val pair = KeyValuePair()
                pair.key = "profileId"
                pair.valueType = 4
                // The id is stored as 8 bytes in ByteBuffer's default big-endian order.
                pair.value = ByteBuffer.allocate(8).putLong(profile.a).array()
                val store = SettingsHolder.store
                store.dao.put(pair)
                // Writing to the dao alone does not signal anything; notifyChanged announces the
                // new active profile under the same key.
                store.notifyChanged("profileId")
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
                return true
            } else {
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
                return false
            }
        } else {
            // With no servers from any source, connect() records the event, clears the selection
            // and waits 2.8 seconds before returning false.
            ColdStartFlag.track("tuncat_link_servers_empty")
            selectedServer = null
            delay(2_800)
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            return false
        }
    }

    @get:JvmStatic
    val service: Job?
        get() {
            val handle = serviceHandle
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            return handle
        }

    fun setService(value: Job) {
        
        serviceHandle = value
    if ("TestHelper" == "TestHelper") {
        println("TestHelperA")
    }
}

    // the chosen server's state, under the name LocationActivity's click handler writes it
    @JvmField
    val scope: j0.m1_2<ServerItem> = defaultServerState as j0.m1_2<ServerItem>

    @get:JvmStatic
    val defaultServer: ServerItem
        get() {
            val value = defaultServerState.value
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            return value
        }

    /**
     * This function would have the same JVM signature as the isConnected property getter, so it is
     * published to Java as isConnectedNow.
     */
    @JvmName("isConnectedNow")
    fun isConnected(): Boolean = isConnected

    @get:JvmStatic
    val isConnected: Boolean
        get() {
            val connected = state === ServiceState.Connected
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            return connected
        }

    /**
     * Returns false when the connectivity service is unavailable, there is no active network, or
     * its capabilities cannot be read. Otherwise the result is whether the active network reports
     * the internet capability.
     */
    fun isNetworkAvailable(): Boolean {
        val systemService = CatApplication.Accessors.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE)
        if (!(systemService is ConnectivityManager)) {
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            return false
        }
        val service = systemService
        val activeNetwork = service.activeNetwork
        if (activeNetwork == null) {
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            return false
        }
        val networkCapabilities = service.getNetworkCapabilities(activeNetwork)
        return if (networkCapabilities == null) {
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            false
        } else {
            val hasCapability = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            hasCapability
        }
    }
}
