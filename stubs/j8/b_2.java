// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback under its R8 name
// j8.b_2: i = onAdFailedToLoad, l = onAdLoaded.
package j8;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class b_2 extends InterstitialAdLoadCallback {
    public abstract void i(z7.k_2 error);

    public abstract void l(Object ad);

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        l(ad);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The cast throws ClassCastException for any error that is not a z7.k_2.
        i((z7.k_2) error);
    }
}
