package app.ip

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Sends one event: the device block from buildDeviceInfo, filled in by the event's block, posted
 * to the event endpoint. An event that does not get a 200 is stored for the re-send loop when
 * saveOnFailure is set.
 */
class SendEventJob(
    private val block: we.l_2<JSONObject, *>,
    private val saveOnFailure: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val event = EventReporter.buildDeviceInfo()
        // The block changes this same JSONObject, so the fields it adds end up in the posted body.
        block.I(event)
        // Any exception while building or posting counts as not sent.
        val sent = runCatching {
            val request = EventReporter.buildRequest(rf.w_2.a_2.a(event.toString(), null))
            // Only an exact 200 counts as sent; every other 2xx code counts as a failure.
            EventReporter.getHttpClient().a(request).e().d == 200
        }.getOrDefault(false)
        if (!sent && saveOnFailure) {
            DeviceHelper.saveEvent(event)
        }
    }
}
