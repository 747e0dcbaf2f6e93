// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads): the request a load carries
// (the code builds it empty).
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
