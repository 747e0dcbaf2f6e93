// Stand-in for the R8 merge target com.google.android.gms.internal.ads.v_2, Compose members only:
// SnapshotStateKt.mutableStateOf (m) and AlphaKt.alpha (g), handed on to Compose 1.7.6.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import compat.Bridge;

public final class v_2 {
    private v_2() {
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public static <T> j0.q1_2<T> m(T value) {
        return new j0.q1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Modifier.alpha(alpha) */
    public static u0.g_2 g(Object modifier, float alpha) {
        return new u0.g_2(AlphaKt.alpha((Modifier) Bridge.unwrap(modifier), alpha));
    }
}
