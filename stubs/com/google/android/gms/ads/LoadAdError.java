// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads): the error a failed load reports.
// It extends the AdError of the R8 name z7.a_2 so that the code's casts to z7.a_2 hold.
package com.google.android.gms.ads;

/**
 * This has no getResponseInfo, unlike the SDK's LoadAdError.
 */
public class LoadAdError extends z7.a_2 {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
