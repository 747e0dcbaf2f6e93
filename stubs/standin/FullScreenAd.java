// Stand-in machinery for the Google Mobile Ads stand-in (no library counterpart): what the stand-in
// App-Open and interstitial ads share, their show and their full-screen and paid-event listeners.
package standin;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;

import sdk.ShowError;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;
    private OnPaidEventListener paidListener;
    private boolean shown;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    /**
     * Shows the ad once: on the main looper the callback set by then hears shown and impression (and
     * the paid listener the value, see Ads), then dismissed. A second show fails to show.
     */
    public void show(Activity activity) {
        if (shown) {
            Settings.post(() -> {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(
                            new ShowError(1, "The ad has already been shown.", AdError.DOMAIN));
                }
            });
            return;
        }
        shown = true;
        Settings.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            Ads.reportPaid(paidListener);
        });
        // Dismisses at once, unlike the SDK, which waits for the user to close the ad.
        Settings.post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
