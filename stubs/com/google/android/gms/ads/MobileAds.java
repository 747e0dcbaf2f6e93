// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads) with its R8 member name:
// a() = getVersion(). The version is setting ads.standin.version ("major.minor.micro"; 0 when unset).
package com.google.android.gms.ads;

import standin.Settings;

public class MobileAds {
    private MobileAds() {}

    public static VersionInfo a() {
        // Only the major number is kept; the SDK reports major, minor and micro.
        String major = Settings.get("ads.standin.version", "0").split("\\.")[0];
        return new VersionInfo(Integer.parseInt(major.trim()));
    }
}
