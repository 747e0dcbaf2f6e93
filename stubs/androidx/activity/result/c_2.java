// Stand-in for com.google.android.gms.ads.FullScreenContentCallback under its R8 name
// androidx.activity.result.c_2 (not an androidx class): h = onAdDismissedFullScreenContent,
// j = onAdFailedToShowFullScreenContent, g = onAdClicked, k = onAdImpression.
package androidx.activity.result;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import sdk.ShowError;

public abstract class c_2 extends FullScreenContentCallback {
    public void h() {}

    public void j(ShowError error) {}

    public void g() {}

    public void k() {}

    @Override
    public final void onAdDismissedFullScreenContent() {
        h();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        j((ShowError) error);
    }

    @Override
    public final void onAdClicked() {
        g();
    }

    @Override
    public final void onAdImpression() {
        k();
    }
}
