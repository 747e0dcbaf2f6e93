// Stand-in for com.google.android.gms.ads.VersionInfo (Google Mobile Ads) with its R8 field name:
// a = the major version.
package com.google.android.gms.ads;

public class VersionInfo {
    public final int a;

    public VersionInfo(int major) {
        this.a = major;
    }
}
