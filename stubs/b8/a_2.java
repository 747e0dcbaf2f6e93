// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd under its R8 name b8.a_2: the ad object a
// stand-in App-Open load delivers; a_3 = AppOpenAd.AppOpenAdLoadCallback with i = onAdFailedToLoad and
// l = onAdLoaded.
package b8;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;

import standin.Ads;

public class a_2 extends AppOpenAd {
    private final ResponseInfo info = Ads.responseInfo();

    @Override
    public ResponseInfo getInfo() {
        return info;
    }

    public abstract static class a_3 extends AppOpenAd.AppOpenAdLoadCallback {
        public abstract void i(z7.k_2 error);

        public abstract void l(Object ad);

        @Override
        public final void onAdLoaded(AppOpenAd ad) {
            l(ad);
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError error) {
            i((z7.k_2) error);
        }
    }
}
