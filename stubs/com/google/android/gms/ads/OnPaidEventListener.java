// Stand-in for com.google.android.gms.ads.OnPaidEventListener (Google Mobile Ads): told the paid value of
// an ad impression.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
