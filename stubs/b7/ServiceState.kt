// Stand-in for com.github.shadowsocks.bg.BaseService.State (shadowsocks-android core, not published)
// under the code's name b7.ServiceState; the VPN service reports its state as this enum's ordinal.
package b7

enum class ServiceState {
    Idle,
    Connecting,
    Connected,
    Stopping,
    Stopped,
}
