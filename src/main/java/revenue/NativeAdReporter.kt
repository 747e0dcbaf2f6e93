/*
 * Turns each ad result handed to reportResult into one JSON event and sends it through
 * EventReporter. The payload combines the result's amount, code and type with the native ad's
 * response info, the unit's id, network name and load time, and the slot position.
 */
package revenue

import ad.AdSlot
import ad.AdUnit
import app.ip.EventReporter
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd
import org.json.JSONObject
import sdk.AdResult
import sdk.ResultListener

/** Native counterpart of ad.AppOpenAdReporter: reports each paid value of a native ad, same keys. */
class NativeAdReporter(
    private val nativeAd: NativeAd,
    private val adUnit: AdUnit,
    private val adSlot: AdSlot,
) : ResultListener {
    override fun reportResult(result: AdResult) {
        val json = JSONObject()
            .put("oceanic", result.amount)
            .put("wail", result.code)
            .put("bribery", nativeAd.responseInfo.platform ?: "Admob")
            .put("bethel", "Admob")
            .put("ku", adUnit.unitId)
            .put("saw", adSlot.position)
            .put("cationic", "NativeAd")
            .put("fantod", AdUnit.formatType(result.type))
            .put("shill", adUnit.networkName)
            .put("lessee", adUnit.loadTime)
            .put("consume", MobileAds.a().a.toString())
        EventReporter.instance.report(json)
    }
}
