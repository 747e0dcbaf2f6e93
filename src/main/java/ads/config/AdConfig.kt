package ads.config

import a0.v_2
import ad.PriorityComparator
import ad.AdSlot
import ad.AdUnit
import android.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import sc.m_2

object AdConfig {

    /**
     * Holds an empty object until loadConfig runs, so every getter returns its default before
     * then.
     */
    var config: JSONObject = JSONObject()

    init {
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }

    /**
     * 从远程配置读取广告配置，读取或解析失败时使用内置默认配置
     */
    fun loadConfig() {
        // Any exception while reading, decoding or parsing the remote value is caught, and the
        // embedded default is used instead.
        config = kotlin.runCatching {
            val handler = v_2.p().g
            val activeCache = handler.c
            var remoteValue = m_2.d(activeCache, "thunder_cat_ads")
            // handler.b runs only when the value comes from activeCache. When the value comes from
            // handler.d, it does not run.
            if (remoteValue != null) {
                handler.b(m_2.c(activeCache), "thunder_cat_ads")
            } else {
                // Tried only when activeCache has no value for the key.
                remoteValue = m_2.d(handler.d, "thunder_cat_ads")
                if (remoteValue == null) {
                    String.format(
                        "No value of type '%s' exists for parameter key '%s'.",
                        "String",
                        "thunder_cat_ads"
                    )
                    // An empty string makes ifEmpty below pick the embedded default, so a missing
                    // key and an empty value behave the same.
                    remoteValue = ""
                }
            }
            // Base64.decode throws IllegalArgumentException on bad input, which sends control to
            // getOrElse.
            val bytes = Base64.decode(
                remoteValue.ifEmpty {
                    "ewogICJzaG93VGltZXMiOiAzMCwKICAiY2xpY2tUaW1lcyI6IDEwLAogICJsb2FkaW5nIjogewogICAgInJlZmVyRmFsc2UiOiB0cnVlLAogICAgImlkcyI6IFsKICAgICAgewogICAgICAgICJpZCI6ICJjYS1hcHAtcHViLTkyNzI1MjkzNzg3OTk3NTEvNzI5NDQ2MjMxNyIsCiAgICAgICAgInBsYXRmb3JtIjogImFkbW9iIiwKICAgICAgICAiYWRUeXBlIjogIkFwcE9wZW5BZCIsCiAgICAgICAgInByaW9yaXR5IjogMQogICAgICB9CiAgICBdCiAgfSwKICAiaG9tZSI6IHsKICAgICJyZWZlckZhbHNlIjogZmFsc2UsCiAgICAiaW5zdGFsbEJ1dHRvbkNsaWNrIjogdHJ1ZSwKICAgICJpZHMiOiBbCiAgICAgIHsKICAgICAgICAiaWQiOiAiY2EtYXBwLXB1Yi05MjcyNTI5Mzc4Nzk5NzUxLzE2Mjg5OTk4NzQiLAogICAgICAgICJwbGF0Zm9ybSI6ICJhZG1vYiIsCiAgICAgICAgImFkVHlwZSI6ICJuYXRpdmUiLAogICAgICAgICJwcmlvcml0eSI6IDEKICAgICAgfQogICAgXQogIH0sCiAgImNvbm5lY3QiOiB7CiAgICAicmVmZXJGYWxzZSI6IGZhbHNlLAogICAgImlkcyI6IFsKICAgICAgewogICAgICAgICJpZCI6ICJjYS1hcHAtcHViLTkyNzI1MjkzNzg3OTk3NTEvNTAyNDgwMjQ4MCIsCiAgICAgICAgInBsYXRmb3JtIjogImFkbW9iIiwKICAgICAgICAiYWRUeXBlIjogImludGVyIiwKICAgICAgICAicHJpb3JpdHkiOiAxCiAgICAgIH0KICAgIF0KICB9LAogICJwaW5nIjogewogICAgInJlZmVyRmFsc2UiOiBmYWxzZSwKICAgICJpZHMiOiBbCiAgICAgIHsKICAgICAgICAiaWQiOiAiY2EtYXBwLXB1Yi05MjcyNTI5Mzc4Nzk5NzUxLzM5OTk4NzAxMjIiLAogICAgICAgICJwbGF0Zm9ybSI6ICJhZG1vYiIsCiAgICAgICAgImFkVHlwZSI6ICJpbnRlciIsCiAgICAgICAgInByaW9yaXR5IjogMQogICAgICB9CiAgICBdCiAgfSwKICAiY29ubmVjdFJlc3VsdCI6IHsKICAgICJyZWZlckZhbHNlIjogdHJ1ZSwKICAgICJpbnN0YWxsQnV0dG9uQ2xpY2siOiB0cnVlLAogICAgImlkcyI6IFsKICAgICAgewogICAgICAgICJpZCI6ICJjYS1hcHAtcHViLTkyNzI1MjkzNzg3OTk3NTEvNTQ1NjU2NDI0NSIsCiAgICAgICAgInBsYXRmb3JtIjogImFkbW9iIiwKICAgICAgICAiYWRUeXBlIjogIm5hdGl2ZSIsCiAgICAgICAgInByaW9yaXR5IjogMQogICAgICB9CiAgICBdCiAgfQp9"
                }, Base64.DEFAULT
            )
            val jsonStr = String(bytes)
            // JSONObject throws JSONException for text that is not a JSON object, which also leads
            // to the fallback.
            JSONObject(jsonStr)
        }.getOrElse {
            // This fallback is not wrapped in runCatching. If decoding or parsing fails here,
            // loadConfig throws.
            val bytes = Base64.decode(
                "ewogICJzaG93VGltZXMiOiAzMCwKICAiY2xpY2tUaW1lcyI6IDEwLAogICJsb2FkaW5nIjogewogICAgInJlZmVyRmFsc2UiOiB0cnVlLAogICAgImlkcyI6IFsKICAgICAgewogICAgICAgICJpZCI6ICJjYS1hcHAtcHViLTkyNzI1MjkzNzg3OTk3NTEvNzI5NDQ2MjMxNyIsCiAgICAgICAgInBsYXRmb3JtIjogImFkbW9iIiwKICAgICAgICAiYWRUeXBlIjogIkFwcE9wZW5BZCIsCiAgICAgICAgInByaW9yaXR5IjogMQogICAgICB9CiAgICBdCiAgfSwKICAiaG9tZSI6IHsKICAgICJyZWZlckZhbHNlIjogZmFsc2UsCiAgICAiaW5zdGFsbEJ1dHRvbkNsaWNrIjogdHJ1ZSwKICAgICJpZHMiOiBbCiAgICAgIHsKICAgICAgICAiaWQiOiAiY2EtYXBwLXB1Yi05MjcyNTI5Mzc4Nzk5NzUxLzE2Mjg5OTk4NzQiLAogICAgICAgICJwbGF0Zm9ybSI6ICJhZG1vYiIsCiAgICAgICAgImFkVHlwZSI6ICJuYXRpdmUiLAogICAgICAgICJwcmlvcml0eSI6IDEKICAgICAgfQogICAgXQogIH0sCiAgImNvbm5lY3QiOiB7CiAgICAicmVmZXJGYWxzZSI6IGZhbHNlLAogICAgImlkcyI6IFsKICAgICAgewogICAgICAgICJpZCI6ICJjYS1hcHAtcHViLTkyNzI1MjkzNzg3OTk3NTEvNTAyNDgwMjQ4MCIsCiAgICAgICAgInBsYXRmb3JtIjogImFkbW9iIiwKICAgICAgICAiYWRUeXBlIjogImludGVyIiwKICAgICAgICAicHJpb3JpdHkiOiAxCiAgICAgIH0KICAgIF0KICB9LAogICJwaW5nIjogewogICAgInJlZmVyRmFsc2UiOiBmYWxzZSwKICAgICJpZHMiOiBbCiAgICAgIHsKICAgICAgICAiaWQiOiAiY2EtYXBwLXB1Yi05MjcyNTI5Mzc4Nzk5NzUxLzM5OTk4NzAxMjIiLAogICAgICAgICJwbGF0Zm9ybSI6ICJhZG1vYiIsCiAgICAgICAgImFkVHlwZSI6ICJpbnRlciIsCiAgICAgICAgInByaW9yaXR5IjogMQogICAgICB9CiAgICBdCiAgfSwKICAiY29ubmVjdFJlc3VsdCI6IHsKICAgICJyZWZlckZhbHNlIjogdHJ1ZSwKICAgICJpbnN0YWxsQnV0dG9uQ2xpY2siOiB0cnVlLAogICAgImlkcyI6IFsKICAgICAgewogICAgICAgICJpZCI6ICJjYS1hcHAtcHViLTkyNzI1MjkzNzg3OTk3NTEvNTQ1NjU2NDI0NSIsCiAgICAgICAgInBsYXRmb3JtIjogImFkbW9iIiwKICAgICAgICAiYWRUeXBlIjogIm5hdGl2ZSIsCiAgICAgICAgInByaW9yaXR5IjogMQogICAgICB9CiAgICBdCiAgfQp9",
                Base64.DEFAULT
            )
            val json = String(bytes)
            JSONObject(json)
        }
        if ("TestHelper" == "TestHelper") println("TestHelperA")
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }

    fun getAdUnits(slot: AdSlot): ArrayList<AdUnit> {
        val ads = arrayListOf<AdUnit>()
        // A failure partway through keeps the units added so far instead of returning an empty
        // list.
        kotlin.runCatching {
            val section = getSection(slot)
            val ids = section.optJSONArray("ids") ?: JSONArray()
            val length = ids.length()
            for (idx in 0 until length) {
                // Entries that are not JSON objects are skipped. Missing fields become "" or 0
                // through optString and optInt.
                val item = ids.get(idx) as? JSONObject ?: continue
                ads.add(
                    AdUnit(
                        slot,
                        item.optString("id"),
                        item.optString("platform"),
                        item.optString("adType"),
                        item.optInt("priority")
                    )
                )
            }
        }
        // The list is ordered with PriorityComparator on every call, regardless of its order in
        // the JSON.
        return (ads.sortedWith(PriorityComparator()).toMutableList() as ArrayList<AdUnit>).also {
            if ("TestHelper" == "TestHelper") println("TestHelperA")
        }
    }

    fun getSection(slot: AdSlot): JSONObject {
        // The section key is the enum name with its first letter lowercased. For example, a slot
        // named Home reads the "home" section.
        val name = slot.name.replaceFirstChar { it.lowercase() }
        // A missing or non-object section yields an empty object, so callers see each field's
        // default.
        return (config.optJSONObject(name) ?: JSONObject()).also {
            if ("TestHelper" == "TestHelper") println("TestHelperA")
        }
    }

    fun isInstallButtonClick(slot: AdSlot): Boolean {
        val section = getSection(slot)
        // Defaults to true when the section has no installButtonClick key.
        return section.optBoolean("installButtonClick", true)
            .also { if ("TestHelper" == "TestHelper") println("TestHelperA") }
    }

    /**
     * Returns 0 when the key is absent or not numeric.
     */
    @JvmStatic
    fun getClickTimes(): Int =
        config.optInt("clickTimes", 0).also { if ("TestHelper" == "TestHelper") println("TestHelperA") }

    @JvmStatic
    fun getShowTimes(): Int =
        config.optInt("showTimes", 0).also { if ("TestHelper" == "TestHelper") println("TestHelperA") }

    fun isHiddenInReview(slot: AdSlot): Boolean {
        // True means "no ads for this slot" (as the callers and the log line read it): while
        // ReviewMode reports reviewing, for a section that sets referFalse to true. A missing
        // referFalse counts as false.
        val hidden =
            ReviewMode.isReviewing() && getSection(slot).optBoolean("referFalse", false)
        return hidden.also {
            if (it) {
                slot.showMessage("审核模式 不【展示/请求】广告")
            }
            if ("TestHelper" == "TestHelper") println("TestHelperA")
        }
    }
}
