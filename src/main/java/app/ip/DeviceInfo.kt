package app.ip

/**
 * Empty until a lookup stores an IP, so readers must handle an empty value.
 */
object DeviceInfo {
    // The first public IP found by the lookup
    var ip = ""
}
