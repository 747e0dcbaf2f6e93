/*
 * Holds one ad unit's fixed identity together with the mutable load state that loaders, show
 * callbacks and stale checks read and update. That state is the ResultAd, requestId, the pool flag
 * fromCacheB, loadTime and networkName. Load callbacks store a ResultAd through setResult,
 * SettingsFlags.recordAdShow fills networkName from getChannelId, and the stale checks compare
 * loadTime with the clock. Several accessors return the same field under different names; getSlot,
 * getState and getAdPosition all yield adPosition.
 */
package ad;

import com.google.android.gms.internal.ads.s21;

import ads.config.RemoteServersManager;

import app.ip.IpConfig;

import model.ServerItem;

/**
 * 广告单元，封装广告位置、广告 ID、来源、格式、优先级、加载结果及缓存状态。
 */
public final class AdUnit {
    /**
     * Equality and hash cover adPosition, adId, source, format, priority and result. They do not
     * cover requestId, fromCacheB, loadTime or networkName.
     */
    public final AdSlot adPosition;
    public final String adId;
    public final String source;
    public final String format;
    public final int priority;
    /**
     * Null until a load callback calls setResult. Because equals and hashCode include it, a unit's
     * hash changes once a result is set, which matters while the unit sits in a hash-based
     * collection.
     */
    public ResultAd<?> result;
    /**
     * The constructor sets this to the empty string.
     */
    public String requestId;
    /**
     * Read and written through getConnected and setConnected, and printed by toString as
     * isFromCacheB.
     */
    public boolean fromCacheB;
    /**
     * Set to the current time in milliseconds when the unit is constructed. The stale checks count
     * a unit as stale once more than 3,000,000 ms (50 minutes) have passed since this value.
     */
    public long loadTime = System.currentTimeMillis();
    /**
     * Stays empty until SettingsFlags.recordAdShow stores the channel id that getChannelId picks
     * at show time.
     */
    public String networkName = "";

    /**
     * Only adPosition goes through the xe.k_2.f check; adId, source and format are stored exactly
     * as given.
     */
    public AdUnit(AdSlot adPosition, String adId, String source, String format, int priority) {
        xe.k_2.f(adPosition, "adPosition");
        this.adPosition = adPosition;
        this.adId = adId;
        this.source = source;
        this.format = format;
        this.priority = priority;
        result = null;
        requestId = "";
    }

    public AdUnit() {
        // Throws NullPointerException on every call, so usable instances come only from the
        // five-argument constructor.
        throw null;
    }

    public final AdSlot getAdPosition() {
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return adPosition;
    }

    public final String getAdId() {
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return adId;
    }

    public final String getRequestId() {
        String requestId = this.requestId;
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return requestId;
    }

    public final int getPriority() {
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return priority;
    }

    public final String getNetworkName() {
        String networkName = this.networkName;
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return networkName;
    }

    public final void setResult(ResultAd<?> result) {
        this.result = result;
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    // The names the ad loader, the show callbacks and the revenue reporters use for the members above.

    public final AdSlot getState() {
        return adPosition;
    }

    public final AdSlot getSlot() {
        return adPosition;
    }

    public final String getPlatform() {
        return source;
    }

    public final String getType() {
        return format;
    }

    public final String unitId() {
        return adId;
    }

    public final String getUnitId() {
        return adId;
    }

    public final ResultAd<?> getCachedAd() {
        return result;
    }

    public final long getLoadTime() {
        return loadTime;
    }

    public final long getLoadedAt() {
        return loadTime;
    }

    /**
     * Moving the load time forward restarts the 50-minute window that StaleAdFilter and
     * StaleAdPredicate measure.
     */
    public final void setLoadedAt(long loadedAt) {
        loadTime = loadedAt;
    }

    /** Whether the unit was loaded while connected, i.e. sits in pool B. */
    public final boolean getConnected() {
        return fromCacheB;
    }

    public final void setConnected(boolean connected) {
        fromCacheB = connected;
    }

    public static long timestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Delegates to getPrecisionName, so 3 gives PRECISE and any code outside 1 to 3 gives UNKNOWN.
     */
    public static String formatType(int precisionType) {
        return getPrecisionName(precisionType);
    }

    static {
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    /**
     * Picks the channel id that is recorded on a shown unit. While RemoteServersManager reports a
     * connection, the selected server's id is used; otherwise IpConfig.channelId is used.
     */
    public static String getChannelId() {
        ServerItem server = null;
        String channelId;
        if (RemoteServersManager.isConnected()) {
            server = RemoteServersManager.selectedServer;
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }

            // A connection with no selected server, or a server whose channel id is null, yields
            // the empty string rather than null.
            if (server != null) {
                channelId = server.getChannelId();
                if (channelId == null) {
                    channelId = "";
                }
            } else {
                channelId = "";
            }
        } else {
            // When not connected, IpConfig.channelId is returned exactly as stored, without the
            // null-to-empty replacement of the connected branch.
            channelId = IpConfig.channelId;
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return channelId;
    }

    /**
     * Maps 1 to ESTIMATED, 2 to PUBLISHER_PROVIDED and 3 to PRECISE. Any other value, such as 0 or
     * -1, falls through to UNKNOWN.
     */
    public static String getPrecisionName(int precisionType) {
        String name;
        if (precisionType == 1) {
            name = "ESTIMATED";
        } else if (precisionType == 2) {
            name = "PUBLISHER_PROVIDED";
        } else if (precisionType == 3) {
            name = "PRECISE";
        } else {
            name = "UNKNOWN";
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return name;
    }

    @Override
    public final int hashCode() {
        // adPosition's hash times 31 seeds the value, and adId, source and format are then folded
        // in through s21.b with 31. Next priority is added and the sum multiplied by 31, and
        // finally result's hash, or 0 for null, is added; int overflow simply wraps.
        int hashCode = adPosition.hashCode() * 31;
        int hashCode2 = s21.b(adId, hashCode, 31);
        int hashCode3 = s21.b(source, hashCode2, 31);
        int i = s21.b(format, hashCode3, 31);
        int priority = this.priority;
        int withPriority = (i + priority) * 31;
        ResultAd<?> result = this.result;
        int hash = withPriority + (result == null ? 0 : result.hashCode());
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return true;
        }
        if (!(obj instanceof AdUnit)) {
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return false;
        }
        AdUnit adUnit = (AdUnit) obj;
        AdSlot otherPosition = adUnit.adPosition;
        // adPosition is compared by reference, whereas adId, source, format and result go through
        // xe.k_2.a and priority through !=. The first mismatch returns false.
        if (adPosition != otherPosition) {
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return false;
        }
        if (!xe.k_2.a(adId, adUnit.adId)) {
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return false;
        }
        if (!xe.k_2.a(source, adUnit.source)) {
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return false;
        }
        if (!xe.k_2.a(format, adUnit.format)) {
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return false;
        }
        int priority = adUnit.priority;
        if (this.priority != priority) {
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return false;
        }
        if (!xe.k_2.a(result, adUnit.result)) {
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return false;
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return true;
    }

    @Override
    public final String toString() {
        boolean isFromCache = this.fromCacheB;
        int priority = this.priority;
        StringBuilder sb = new StringBuilder();
        // For adId "abc", priority 2 and fromCacheB false this yields 【id='abc',
        // priority=2,isFromCacheB=false】, the form that appears in the slot log lines.
        String str = sb.append("【id='").append(adId).append("', priority=").append(priority).append(",isFromCacheB=").append(isFromCache).append("】").toString();
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return str;
    }
}
