package app.ip

import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the device's public IP and country, then makes that IP the network id used while no
 * server is connected.
 */
class MccUpdateJob(private val helper: DeviceHelper) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        IpFetchLoop.getIp()
        // Read after getIp returns, so it holds the address that this lookup stored.
        IpConfig.channelId = IpFetchLoop.ipAddress
    }
}
