/*
 * After 123 ms, consumes a pending VPN-permission flag and returns, or, once
 * ServerHelper.awaitResumed is true, sends a throttled move event and marks ColdStartFlag.
 */
package app.activity.jobs

import app.ip.EventReporter
import app.ip.MoveEventBlock
import ads.config.ColdStartFlag
import com.torteren.de.cat.activity.MainActivity
import kotlinx.coroutines.delay
import net.galtator.ServerHelper

suspend fun homeShowJob(activity: MainActivity) {
    delay(123L)
    if ("TestHelper" == "TestHelper") {
        println("TestHelperA")
    }

    // Cleared so the next run proceeds unless it is set again.
    if (activity.vpnPermissionRequested) {
        activity.vpnPermissionRequested = false
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
        return
    }

    if (ServerHelper.awaitResumed(activity)) {
        // At most one event per 30 s: 10 s after the last one none is sent; after 31 s one is sent
        // and the time is reset.
        if (System.currentTimeMillis() - EventReporter.lastEventTime > 30_000L) {
            EventReporter.lastEventTime = System.currentTimeMillis()
            EventReporter.instance.sendEvent(MoveEventBlock.instance)
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        } else {
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }

        // The flag is marked whether or not the event was throttled.
        ColdStartFlag.mark("tuncat_1")
    }

    if ("TestHelper" == "TestHelper") {
        println("TestHelperA")
    }
}
