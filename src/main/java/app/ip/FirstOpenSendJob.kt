package app.ip

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Sends the first_open event (launched on the reporter's scope when the store marks a first open).
 */
class FirstOpenSendJob : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The event adds no fields of its own to the device block.
        val noFields = we.l_2<JSONObject, je.n_2> { je.n_2.a }
        // true means the event is stored for re-sending if the post fails.
        SendEventJob(NamedEventBlock("first_open", noFields), true, null).invoke(scope)
    }
}
