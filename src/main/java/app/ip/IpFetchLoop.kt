/*
 * Polls for the public IP and country code up to 21 times, stopping at the first attempt that
 * yields either value. Each attempt suspends until DeviceNetLookup resumes the continuation. The
 * results go into ipAddress and countryCode.
 */
package app.ip

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object IpFetchLoop {
    /**
     * With SupervisorJob, one failed lookup coroutine does not cancel the scope for later
     * attempts.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    var job: Job? = null
    var ipAddress = ""
    var countryCode = ""

    suspend fun getIp() {
        repeat(21) {
            if ("TestHelper" == "TestHelper") println("TestHelperA")
            // Each attempt resumes exactly once, with empty strings when both lookups fail.
            val (ip, country) = suspendCancellableCoroutine<Pair<String, String>> { continuation ->
                job = scope.launch {
                    with(DeviceNetLookup) { getDeviceNet(continuation) }
                }
                if ("TestHelper" == "TestHelper") println("TestHelperA")
            }

            if (ip.isNotEmpty() || country.isNotEmpty()) {
                // Only the first known address is kept here
                if (DeviceInfo.ip.isEmpty()) {
                    DeviceInfo.ip = ip
                }
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                ipAddress = ip
                if ("TestHelper" == "TestHelper") println("TestHelperA")

                countryCode = country
                if ("TestHelper" == "TestHelper") println("TestHelperA")

                if ("TestHelper" == "TestHelper") println("TestHelperA")
                return
            }

            // The delay also follows the last attempt, so the worst case is 21 × (60 + 10) s =
            // 1470 s.
            delay(10000L)
        }
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }
}
