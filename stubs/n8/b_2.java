// Stand-in for com.google.android.gms.ads.nativead.NativeAd under its R8 name n8.b_2;
// b_3 = NativeAd.OnNativeAdLoadedListener with a = onNativeAdLoaded (taking the internal ad type hx).
package n8;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.hx;

public abstract class b_2 extends NativeAd {
    public interface b_3 extends NativeAd.OnNativeAdLoadedListener {
        void a(hx ad);

        @Override
        default void onNativeAdLoaded(NativeAd ad) {
            a((hx) ad);
        }
    }
}
