// Stand-in for the Mobile Ads SDK's internal "initialize on a background thread" task (R8 name g8.q2_2).
package g8;

import android.content.Context;

public class q2_2 implements Runnable {
    private final t2 mobileAds;
    private final Context context;

    public q2_2(t2 mobileAds, Context context) {
        this.mobileAds = mobileAds;
        this.context = context;
    }

    @Override
    public void run() {
        synchronized (mobileAds.e) {
            mobileAds.d(context);
        }
    }
}
