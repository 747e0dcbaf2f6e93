// Stand-in for com.github.shadowsocks.aidl.TrafficStats (shadowsocks-android core, not published) under
// the code's name a7.TrafficStats: the traffic figures the VPN service reports.
package a7

/**
 * No figures, unlike shadowsocks' TrafficStats.
 */
class TrafficStats
