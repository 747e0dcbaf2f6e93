// Stand-in for the Mobile Ads SDK's internal executor holder (R8 name com.google.android.gms.internal.ads.r30):
// a and b are background executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class r30 {
    public static final Executor a = Executors.newSingleThreadExecutor(r30::daemon);
    public static final Executor b = Executors.newSingleThreadExecutor(r30::daemon);

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "ads-standin");
        thread.setDaemon(true);
        return thread;
    }
}
