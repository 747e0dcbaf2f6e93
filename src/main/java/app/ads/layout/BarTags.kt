package app.ads.layout

/**
 * Tags of the views a BannerPlacer puts behind the status bar and the navigation bar.
 */
class BarTags(private val name: String) {
    /**
     * For example, name "main" gives "main_status_bar" and "main_navigation_bar".
     */
    fun statusBarTag(): String = "${name}_status_bar"

    fun navigationBarTag(): String = "${name}_navigation_bar"
}
