// Stand-in for the Facebook SDK's InstrumentUtility, merged by R8 into a GMS-named class
// (com.google.android.gms.internal.ads.ct): g is isSDKRelatedThread, true when a frame of the thread's
// stack belongs to the SDK. The Facebook SDK is not served here.
package com.google.android.gms.internal.ads

object ct {
    @JvmStatic
    fun g(thread: Thread?): Boolean =
        thread?.stackTrace?.any { it.className.startsWith("com.facebook.") } == true
}
