// Stand-in for an R8 outline merged into a Google Mobile Ads class name (s21, no library
// counterpart): b = one step of a Kotlin data-class hashCode, (hash + value.hashCode()) * multiplier.
package com.google.android.gms.internal.ads;

public final class s21 {
    private s21() {}

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
