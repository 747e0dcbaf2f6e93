// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd under the code's other name openad.OpenAd:
// getInfo stands for getResponseInfo().
package openad;

import com.google.android.gms.ads.ResponseInfo;

public interface OpenAd {
    ResponseInfo getInfo();
}
