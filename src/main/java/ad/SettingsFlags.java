/*
 * Keeps persistent show and click counters in an MMKV store and checks them against the limits
 * from AdConfig. recordAdShow and recordAdClick each read the current count, pass count + 1 and
 * the same key to store.g, and log the new total against its limit to the unit's slot. adShowing
 * is a separate static flag held in memory.
 */
package ad;

import com.tencent.mmkv.MMKV;

import ads.config.AdConfig;

/**
 * 应用级存储，管理点击 / 展示计数及广告展示中标记。
 */
public final class SettingsFlags {
    /**
     * Opened once when the class loads. Both counters sit under fixed keys in this store and are
     * shared by every slot.
     */
    public static final MMKV store = MMKV.l("tunnel_cat_ad_store");

    static {
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    public static int getClickCount() {
        int count = store.b("tunnel_cat_clickTimes");
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return count;
    }

    public static int getShowCount() {
        int count = store.b("tunnel_cat_showTimes");
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return count;
    }

    public static boolean checkLimitExceeded(AdSlot adSlot) {
        xe.k_2.f(adSlot, "<this>");
        boolean exceeded;
        // The show limit is tested first, so when both limits are reached only the show message is
        // logged. For 5 shows against a limit of 5 it logs 展示超限  【5/5】 and returns true; the
        // counts are re-read to build the message.
        if (getShowCount() >= AdConfig.getShowTimes()) {
            int showCount = getShowCount();
            int showLimit = AdConfig.getShowTimes();
            String message = "展示超限  【" + showCount + "/" + showLimit + "】";

            adSlot.log(message);
            exceeded = true;
        } else if (getClickCount() >= AdConfig.getClickTimes()) {
            int clickCount = getClickCount();
            int clickLimit = AdConfig.getClickTimes();
            String message = "点击超限  【" + clickCount + "/" + clickLimit + "】";

            adSlot.log(message);
            exceeded = true;
        } else {
            exceeded = false;
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return exceeded;
    }

    /**
     * A static boolean held only in memory, so it starts as false in each new process.
     */
    public static boolean adShowing;


    public static void setAdShowing(boolean showing) {
        adShowing = showing;
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    public static void recordAdShow(AdUnit adUnit) {
        xe.k_2.f(adUnit, "adItem");
        // Stamps the unit with the channel id that is current at show time, before the counters
        // change.
        adUnit.networkName = AdUnit.getChannelId();
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

        // lastShowTime on the slot is set to the time of this show.
        adUnit.getAdPosition().lastShowTime = System.currentTimeMillis();
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

        // With a stored count of 2 this writes 3. The log line below re-reads the count and shows
        // 【3/limit】.
        int showCount = getShowCount() + 1;
        store.g(showCount, "tunnel_cat_showTimes");
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

        AdSlot adSlot = adUnit.getAdPosition();
        int showCount2 = getShowCount();
        int showTimes = AdConfig.getShowTimes();
        adSlot.log("广告展示成功 " + adUnit + "  【" + showCount2 + "/" + showTimes + "】");
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    public static void recordAdClick(AdUnit adUnit) {
        xe.k_2.f(adUnit, "adItem");
        // Follows the same read, increment, write and log sequence as recordAdShow, but on the
        // click key. It does not touch networkName or lastShowTime.
        int clickCount = getClickCount() + 1;
        store.g(clickCount, "tunnel_cat_clickTimes");
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

        AdSlot adSlot = adUnit.getAdPosition();
        int clickCount2 = getClickCount();
        int clickTimes = AdConfig.getClickTimes();
        adSlot.log("广告点击成功 " + adUnit + "  【" + clickCount2 + "/" + clickTimes + "】");
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }
}
