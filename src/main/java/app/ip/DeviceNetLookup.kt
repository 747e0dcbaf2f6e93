/*
 * Finds the device's public IP address and country code by racing two HTTP JSON lookups and
 * handing the first result to the caller through a shared cancellable continuation. getDeviceNet
 * runs both lookups under a 60-second timeout. Each lookup reads its own JSON field names. On any
 * non-empty value, a lookup resumes the continuation and cancels the outer scope. If both lookups
 * end without data or time runs out, the caller gets two empty strings.
 */
package app.ip

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import app.net.useCancellable
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.resume
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

object DeviceNetLookup {

    suspend fun CoroutineScope.getDeviceNet(continuation: CancellableContinuation<Pair<String, String>>) {
        // The lookups launch as children of this timeout scope, so the block returns once both
        // finish, or after 60000 ms, when they are cancelled.
        withTimeoutOrNull(60000L) {
            launchLookups(this@getDeviceNet, continuation)
        }

        // No lookup produced a result: report an empty one
        if (isActive) {
            // A winning lookup has already cancelled this scope, so this empty fallback only runs
            // when no lookup produced data.
            sendResult(continuation, "" to "")
            cancel()
        }
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }

    // Both lookups race; the first one with data cancels the outer scope
    private fun CoroutineScope.launchLookups(outerScope: CoroutineScope, continuation: CancellableContinuation<Pair<String, String>>) {
        launch { seeIpLookup(outerScope, continuation) }
        launch { myIpLookup(outerScope, continuation) }
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }

    // Lookup 1: ip.seeip.org
    private suspend  fun seeIpLookup(scope: CoroutineScope, continuation: CancellableContinuation<Pair<String, String>>) {
        // The URL can be overridden through the app.ipLookupUrl1 system property.
        val json = fetchJson(System.getProperty("app.ipLookupUrl1", "https://ip.seeip.org/geoip/"))
        // optString gives an empty string for a missing key and orEmpty covers a failed fetch, so
        // both values are non-null.
        val ip = json?.optString("ip").orEmpty()
        val country = json?.optString("country_code").orEmpty()
        // Either value alone counts as a result, for example an IP with no country.
        if (ip.isNotEmpty() || country.isNotEmpty()) {
            sendResult(continuation, ip to country)
            // This stops the other lookup and makes getDeviceNet skip its empty fallback.
            scope.cancel()
        }
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }

    // Lookup 2: myip.com
    private suspend  fun myIpLookup(scope: CoroutineScope, continuation: CancellableContinuation<Pair<String, String>>) {
        val json = fetchJson(System.getProperty("app.ipLookupUrl2", "https://api.myip.com/"))
        val ip = json?.optString("ip").orEmpty()
        // This response names the country field cc instead of country_code.
        val country = json?.optString("cc").orEmpty()
        if (ip.isNotEmpty() || country.isNotEmpty()) {
            sendResult(continuation, ip to country)
            scope.cancel()
        }
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }

    // GET of a JSON object; null when the request or the parse fails
    private suspend fun fetchJson(url: String): JSONObject? = runCatching {
        (URL(url).openConnection() as HttpURLConnection).useCancellable {
            // A body that is not a JSON object makes JSONObject throw, and runCatching turns that
            // into null.
            JSONObject(inputStream.bufferedReader().use { it.readText() })
        }
    }.getOrNull()

    // The two lookups race, so only the first result resumes the caller
    private fun sendResult(continuation: CancellableContinuation<Pair<String, String>>, result: Pair<String, String>) {
        synchronized(this) {
            // The lock makes check-then-resume atomic, because resuming an already resumed
            // continuation throws.
            if (continuation.isActive) continuation.resume(result)
        }
    }
}
