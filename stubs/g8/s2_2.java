// Stand-in for the Mobile Ads SDK's internal initialization callback (R8 name g8.s2_2): on completion
// it marks the settings manager initialized.
package g8;

public class s2_2 {
    private final t2 mobileAds;

    public s2_2(t2 mobileAds) {
        this.mobileAds = mobileAds;
    }

    void onInitializationComplete() {
        synchronized (mobileAds.a) {
            mobileAds.c = false;
            mobileAds.d = true;
        }
    }
}
