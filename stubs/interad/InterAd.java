// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under the code's other name
// interad.InterAd: getInfo stands for getResponseInfo().
package interad;

import com.google.android.gms.ads.ResponseInfo;

/**
 * Only getInfo is declared; the real InterstitialAd also has show and callback setters.
 */
public interface InterAd {
    ResponseInfo getInfo();
}
