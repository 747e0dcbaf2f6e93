// Stand-in for com.google.android.gms.ads.AdListener under the code's other name sdk.AdEventCallback:
// onLoadFailed = onAdFailedToLoad, onAdRequested = onAdImpression; onAdOpened is AdListener's own.
package sdk;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public abstract class AdEventCallback extends AdListener {
    public void onLoadFailed(LoadError error) {}

    public void onAdRequested() {}

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        onLoadFailed((LoadError) error);
    }

    @Override
    public final void onAdImpression() {
        onAdRequested();
    }
}
