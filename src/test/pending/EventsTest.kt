package com.tunnelcat.moresafeapp

import app.ip.DeviceHelper
import app.ip.EventReporter
import app.ip.MoveEventBlock
import app.ip.SessionStartBlock
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import replacement.ReplacementServer

@RunWith(RobolectricTestRunner::class)
class EventsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            ReplacementServer.start()
        }
    }

    @Test
    fun sessionStartArrivesWithTheDeviceBlock() {
        val server = ReplacementServer.start()
        waitUntil(what = "the start-up device jobs") { DeviceHelper.initialized && DeviceHelper.deviceId.orEmpty().isNotEmpty() }
        EventReporter.instance.sendEvent(SessionStartBlock.instance)
        waitUntil(what = "session_start at the server") { server.events().any { it.contains("session_start") } }
        val event = JSONObject(server.events().last { it.contains("session_start") })
        val dais = event.getJSONObject("dais")
        assertEquals(DeviceHelper.deviceId, event.getJSONObject("diploid").getString("sultan"))
        assertEquals(DeviceHelper.sessionId, dais.getString("rival"))
        assertEquals(DeviceHelper.installId, dais.getString("clothe"))
        assertTrue(dais.getString("rival").isNotEmpty() && dais.getString("clothe").isNotEmpty())
    }

    @Test
    fun anUnsentEventIsStoredAndSentAgain() {
        waitUntil(what = "the re-send loop") { DeviceHelper.sendJob?.isActive == true }
        ReplacementServer.stop()
        EventReporter.instance.sendEvent(MoveEventBlock.instance)
        waitUntil(what = "the move event stored") { DeviceHelper.dao.getAll().any { it.value.contains("\"move\"") } }
        val server = ReplacementServer.start()
        waitUntil(25_000, "the loop's re-send") { server.events().any { it.contains("\"move\"") } }
        waitUntil(what = "the sent rows removed") { DeviceHelper.dao.getAll().none { it.value.contains("\"move\"") } }
    }
}
