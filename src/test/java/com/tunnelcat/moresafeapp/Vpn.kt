package com.tunnelcat.moresafeapp

import a7.RemoteService
import ads.config.RemoteServersManager
import androidx.test.core.app.ApplicationProvider
import app.ip.ServerManagers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue

// Connects or disconnects the VPN as MainActivity does: pick a server (connect() stores its profile),
// then switch the service; its states reach RemoteServersManager on the main looper
fun setConnected(on: Boolean) {
    if (on) runBlocking {
        // A server-list fetch still running must end before connect() picks a server.
        ServerManagers.pendingFetch?.join()
        assertTrue(RemoteServersManager.connect())
    }
    RemoteService.switch(ApplicationProvider.getApplicationContext(), on)
    // waitUntil idles the main looper, which delivers the posted state changes.
    waitUntil(what = "the VPN ${if (on) "connected" else "stopped"}") { RemoteServersManager.isConnected == on }
}
