// Stand-in for the Mobile Ads SDK's internal client logger (R8 name com.google.android.gms.internal.ads.y30):
// b(msg) = debug log, g(priority) = a log line at that priority (its message was folded away).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class y30 {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void g(int priority) {
        Log.println(priority, TAG, "MobileAds initialization call failed");
    }
}
