/*
 * Holds one compile-time string key, the value "connection".
 */
package ads.config

object TrackingKeys {
    const val CONNECTION = "connection"
}
