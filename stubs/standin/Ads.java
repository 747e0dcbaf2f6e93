// Stand-in machinery for the Google Mobile Ads stand-in (no library counterpart): loads answer on the
// main looper, a load fails when setting ads.standin.fail lists its ad unit id, and every impression
// reports the paid value of setting ads.standin.paid ("valueMicros,currencyCode,precisionType"; none
// when unset).
package standin;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

import java.util.function.Supplier;

import sdk.AdResult;
import sdk.LoadError;

public final class Ads {
    private Ads() {}

    /** The SDK's "no fill" error code, reported for a unit listed in ads.standin.fail. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static boolean fails(String adUnitId) {
        return Settings.listHas("ads.standin.fail", adUnitId);
    }

    public static LoadError noFill() {
        return new LoadError(ERROR_CODE_NO_FILL, "No fill.", AdError.DOMAIN);
    }

    public static ResponseInfo responseInfo() {
        return new ResponseInfo(System.getProperty("ads.standin.adapter"));
    }

    /** Answers a full-screen ad load on the main looper: the ad from {@code make}, or no fill. */
    public static <T> void load(String adUnitId, AdLoadCallback<T> callback, Supplier<T> make) {
        Settings.post(() -> {
            if (fails(adUnitId)) {
                callback.onAdFailedToLoad(noFill());
            } else {
                callback.onAdLoaded(make.get());
            }
        });
    }

    /** Tells {@code listener} (if any) the paid value of ads.standin.paid (if set). */
    public static void reportPaid(OnPaidEventListener listener) {
        String paid = System.getProperty("ads.standin.paid");
        if (listener == null || paid == null) {
            return;
        }
        String[] parts = paid.split(",");
        listener.onPaidEvent(new AdResult(Integer.parseInt(parts[2].trim()), parts[1].trim(),
                Long.parseLong(parts[0].trim())));
    }
}
