// Stand-in for an R8 merged static holder under a Google Mobile Ads class name (ui). Its
// kotlin-stdlib member is here: h(value, continuation) = continuation.resume(value)
// (kotlin.coroutines.resume, i.e. resumeWith(Result.success(value))); and androidx.lifecycle's
// i(owner) = owner.lifecycleScope.
package com.google.android.gms.internal.ads;

import kotlin.coroutines.Continuation;

public final class ui {
    private ui() {}

    public static kotlinx.coroutines.CoroutineScope i(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    @SuppressWarnings("unchecked")
    public static void h(Object value, Continuation<?> continuation) {
        ((Continuation<Object>) continuation).resumeWith(kbridge.KotlinBridge.out(value));
    }
}
