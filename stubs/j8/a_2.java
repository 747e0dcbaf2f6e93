// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under its R8 name j8.a_2: the ad
// object a stand-in interstitial load delivers.
package j8;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import standin.Ads;

public class a_2 extends InterstitialAd {
    private final ResponseInfo info = Ads.responseInfo();

    @Override
    public ResponseInfo getInfo() {
        return info;
    }
}
