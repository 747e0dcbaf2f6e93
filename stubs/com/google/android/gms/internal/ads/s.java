// Stand-in for an R8 helper merged into a Google Mobile Ads class name (s): c = the parameter
// null-check of an enum that R8 unboxed to an int (ordinal + 1, so 0 is null), as
// kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package com.google.android.gms.internal.ads;

public final class s {
    private s() {}

    public static void c(int unboxedEnum, String paramName) {
        if (unboxedEnum == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
