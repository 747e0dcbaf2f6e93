package com.tunnelcat.moresafeapp

import ads.config.RemoteServersManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import app.ip.ServerConfig
import app.ip.ServerManagers
import f7.SettingsHolder
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import model.ServerItem
import net.galtator.NetworkPing
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ServerListTest : AppTest() {
    @Before
    fun device() {
        startAppOnADevice()
    }

    // The config lives as long as the process: let the app's own start-up fetch finish, then forget
    // its list so that this test fetches (and stores) its own.
    private fun fetch(): ServerConfig {
        // Otherwise the start-up fetch could finish after the clear and refill the list.
        runBlocking { ServerManagers.pendingFetch?.join() }
        // Cleared so the fetch below fills it again.
        ServerManagers.getConfig().primaryServers.clear()
        runBlocking { ServerManagers.fetchServers()?.join() }
        return ServerManagers.getConfig()
    }

    @Test
    fun fetchStoresAndPingsTheServerList() {
        val config = fetch()
        assertEquals(listOf("us", "de", "jp"), config.primaryServers.map { it.code })
        assertEquals(listOf("gb"), config.secondaryServers.map { it.code })
        assertEquals("United States - New York", config.primaryServers[0].name)
        // A delta of 0.0: the parsed score must be exactly 0.8.
        assertEquals(0.8, config.firstScore, 0.0)
        val stored = ServerManagers.loadConfig()
        // Compared by name and port, so the stored copy holds the same servers in the same order.
        assertEquals(config.servers().map { it.name to it.port }, stored.servers().map { it.name to it.port })
        ping(config)
        assertTrue(config.servers().all { it.reachable })
        // An entry with no feature array still gives its server (on no port), and the list goes on
        val entries = JSONArray("""[{"outing":"a.example","pavement":"fr"},{"outing":"b.example","pavement":"it","feature":[]}]""")
        // Both entries parse: the one without a feature key and the one with an empty array both
        // get port 0.
        assertEquals(listOf("fr" to 0, "it" to 0), ServerManagers.parseServers(entries, true).map { (it as ServerItem).code to it.port })
    }

    // Pings the config's servers as the app does once the network is there
    private fun ping(config: ServerConfig) {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Gives the active network the internet capability, so the app's pinging can start.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        // Pinged hosts and the VPN state last as long as the process: an earlier test's ping round
        // ends and its hosts are forgotten, and the VPN is off (a connected app pings nothing)
        setConnected(false)
        waitUntil(what = "an earlier ping round") { pingRoundEnded() }
        // Cleared so this round pings every host again.
        NetworkPing.pingedHosts.clear()
        NetworkPing.startPing()
        waitUntil(20_000, "the ping round") { pingRoundEnded() }
    }

    /**
     * True when no child job of the ping scope is active, including when none was started.
     */
    private fun pingRoundEnded() = NetworkPing.scope.coroutineContext.job.children.none { it.isActive }

    @Test
    fun connectPicksAServerThatAnsweredThePingAndStoresItsProfile() {
        val config = fetch()
        val unreachable = config.primaryServers[0]
        // The .invalid top-level name never resolves, so this server cannot answer the ping.
        unreachable.host = "no-such-host.invalid"
        ping(config)
        var lastId = 0L
        // Twenty connects give a pick of the unreachable server many chances to show.
        repeat(20) {
            assertTrue(runBlocking { RemoteServersManager.connect() })
            val chosen = RemoteServersManager.selectedServer!!
            assertTrue("${chosen.name} answered the ping", chosen.reachable && chosen !== unreachable)
            // The first 8 bytes of the stored value, read big-endian, ByteBuffer's default order.
            val id = ByteBuffer.wrap(SettingsHolder.store.dao["profileId"]!!.value).long
            // Each connect must store a profile with a larger id than the one before.
            assertTrue("a new active profile", id > lastId)
            lastId = id
        }
    }
}
