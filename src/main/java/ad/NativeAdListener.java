/*
 * Forwards native ad events from the SDK's AdEventCallback. A load failure goes to the callback
 * stored on the ResultAd. An open counts a click. The request event counts a show, tracks it under
 * the unit's current state as slot, and then preloads for that state.
 */
package ad;

import java.io.PrintStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sdk.AdEventCallback;
import sdk.LoadError;

public final class NativeAdListener extends AdEventCallback {

    public final ResultAd<Object> resultAd;

    public final AdUnit adUnit;

    public NativeAdListener(ResultAd resultAd , AdUnit adUnit) {
        this.resultAd = resultAd;
        this.adUnit = adUnit;
    }

    @Override // sdk.AdEventCallback
    public final void onLoadFailed(LoadError error) {
        // The callback is read from the ResultAd when the failure arrives, so one assigned after
        // this listener was built is still used. A null callback means the error is dropped.
        Function1<? super LoadError, Unit> callback = this.resultAd.callback;
        String str = "TestHelper";
        if (Intrinsics.areEqual(str, str)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }

        if (callback != null) {
            callback.invoke(error);
        }
        String str2 = "TestHelper";
        if (Intrinsics.areEqual(str2, str2)) {
            PrintStream printStream2 = System.out;
            printStream2.println((Object) "TestHelperA");
        }
    }

    @Override // sdk.AdEventCallback
    public final void onAdOpened() {
        AdUnit adUnit = this.adUnit;
        // Counts the open (the ad was clicked) as a click for this unit.
        SettingsFlags.recordAdClick(adUnit);

        String str = "TestHelper";
        if (Intrinsics.areEqual(str, str)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }
    }

    @Override // sdk.AdEventCallback
    public final void onAdRequested() {
        AdUnit adUnit = this.adUnit;
        // The order is count, track, then preload. If trackResult throws for an unmapped slot, the
        // count is kept but no preload happens.
        SettingsFlags.recordAdShow(adUnit);
        ResultAd.trackResult(this.resultAd, adUnit.getState(), adUnit);
        // The state is read again after trackResult, so preload sees any change made during
        // tracking.
        AdLoader.preload(adUnit.getState());

        String str = "TestHelper";
        if (Intrinsics.areEqual(str, str)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }
    }
}
