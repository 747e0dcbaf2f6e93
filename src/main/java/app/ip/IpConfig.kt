package app.ip

object IpConfig {
    // The network id while no server is connected: the device's public IP
    @JvmField
    var channelId = ""
}
