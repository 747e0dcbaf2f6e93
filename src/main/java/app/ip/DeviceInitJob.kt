package app.ip

import kotlinx.coroutines.CoroutineScope

/**
 * Fills the ids sent with every event: the install id kept in the store, and a new session and
 * instance id for this start.
 */
class DeviceInitJob : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        DeviceHelper.installId = DeviceHelper.getOrCreateDeviceId()
        DeviceHelper.sessionId = DeviceHelper.generateUuid()
        DeviceHelper.instanceId = DeviceHelper.generateUuid()
        // Set only after all three ids are assigned. Only the install id stays the same across
        // starts.
        DeviceHelper.initialized = true
    }
}
