// Stand-in for com.google.android.gms.ads.AdValue (Google Mobile Ads): a paid value. The code reads its
// parts under the other name sdk.AdResult, which is what the stand-in SDK hands to paid-event listeners.
package com.google.android.gms.ads;

/**
 * This has no members here; the SDK's AdValue gives getValueMicros, getCurrencyCode and
 * getPrecisionType.
 */
public abstract class AdValue {
}
