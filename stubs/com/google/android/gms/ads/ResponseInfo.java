// Stand-in for com.google.android.gms.ads.ResponseInfo (Google Mobile Ads): getPlatform stands for
// getMediationAdapterClassName(); the adapter name is setting ads.standin.adapter (null when unset).
package com.google.android.gms.ads;

public class ResponseInfo {
    private final String adapter;

    public ResponseInfo(String adapter) {
        this.adapter = adapter;
    }

    public String getPlatform() {
        return adapter;
    }
}
