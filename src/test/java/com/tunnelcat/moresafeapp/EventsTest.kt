/*
 * Robolectric tests that events reach the replacement server. One checks that a session start
 * event carries the device's ids. The other checks that an event sent while the server is down is
 * stored in the Room table, sent by the re-send loop once the server is back, and then deleted.
 */
package com.tunnelcat.moresafeapp

import app.ip.DeviceHelper
import app.ip.EventReporter
import app.ip.MoveEventBlock
import app.ip.SessionStartBlock
import com.torteren.de.cat.app.CatApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import replacement.ReplacementServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EventsTest : AppTest() {
    @Before
    fun startTheAppOnADevice() {
        // Sets the Android ID before the lazily created app starts, so DeviceHelper.deviceId can
        // be compared with DEVICE_ANDROID_ID.
        startAppOnADevice()
    }

    // Room refuses queries on the main thread
    private fun storedEvents() = runBlocking(Dispatchers.IO) { DeviceHelper.dao.getAll().map { it.value } }

    @Test
    fun sessionStartArrivesWithTheDeviceBlock() {
        val server = ReplacementServer.start()
        // One install id per install: the one that the store keeps for the next start (an earlier
        // test's app may have left its own in DeviceHelper until this app's jobs run)
        waitUntil(what = "the start-up device jobs, one install id") {
            DeviceHelper.initialized && DeviceHelper.deviceId == DEVICE_ANDROID_ID &&
                DeviceHelper.installId == CatApplication.getAppStore().decodeString("device_id", "")
        }
        EventReporter.instance.sendEvent(SessionStartBlock.instance)
        waitUntil(what = "session_start at the server") { server.events().any { it.contains("session_start") } }
        // Parses the newest matching body, so the fields read below come from the most recent
        // session start.
        val event = JSONObject(server.events().last { it.contains("session_start") })
        val dais = event.getJSONObject("dais")
        assertEquals(DeviceHelper.deviceId, event.getJSONObject("diploid").getString("sultan"))
        assertEquals(DeviceHelper.deviceId, dais.getString("camino"))
        assertEquals(DeviceHelper.sessionId, dais.getString("rival"))
        assertEquals(DeviceHelper.installId, dais.getString("clothe"))
        // The equality checks alone would pass if both sides were empty, so this also requires
        // non-empty session and install ids.
        assertTrue(dais.getString("rival").isNotEmpty() && dais.getString("clothe").isNotEmpty())
    }

    @Test
    fun anUnsentEventIsStoredAndSentAgain() {
        // Waits for the re-send loop to run, so that something will send the stored row once the
        // server returns.
        waitUntil(what = "the re-send loop") { DeviceHelper.sendJob?.isActive == true }
        // With the server down the send fails, and the failure is what gets the event stored.
        ReplacementServer.stop()
        EventReporter.instance.sendEvent(MoveEventBlock.instance)
        waitUntil(what = "the move event stored") { storedEvents().any { it.contains("\"move\"") } }
        val server = ReplacementServer.start()
        // A longer 25 s limit, because the loop, not this test, decides when the stored event is
        // sent.
        waitUntil(25_000, "the loop's re-send") { server.events().any { it.contains("\"move\"") } }
        // Removal follows the send, so it is waited for on its own after the server has seen the
        // event.
        waitUntil(what = "the sent rows removed") { storedEvents().none { it.contains("\"move\"") } }
    }
}
