package ad;

import java.io.PrintStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import sdk.ShowError;

/**
 * Same behaviour as AdShowCallback. Any change there has to be repeated here so both show paths
 * keep recording and preloading alike.
 */
public final class AdShowFallbackCallback extends androidx.activity.result.c_2 {

    public final Function0<Unit> onFinished;

    public final AdUnit adUnit;
    public final ResultAd<Object> resultAd;
    public final AdSlot adSlot;

    public AdShowFallbackCallback(Function0<Unit> onFinished , AdUnit adUnit , ResultAd resultAd , AdSlot adSlot) {
        this.onFinished = onFinished;
        this.adUnit = adUnit;
        this.resultAd = resultAd;
        this.adSlot = adSlot;
    }

    // Runs the finish callback and preloads the next ad unless still loading.
    @Override // androidx.activity.result.c_2
    public final void h() {
        // Finish first, so the caller continues whether or not the preload succeeds.
        Function0<Unit> onFinished = this.onFinished;
        if (onFinished != null) {
            onFinished.invoke();
        }
        AdUnit adUnit = this.adUnit;
        // Skips the preload while a load is already in progress for this slot.
        if (adUnit.getState() != AdSlot.Loading) {
            AdLoader.preload(adUnit.getState());
        }
        String str = "TestHelper";
        if (Intrinsics.areEqual(str, str)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }
    }

    // Showing failed: logs the error, then behaves like h().
    @Override // androidx.activity.result.c_2
    public final void j(ShowError error) {
        // Failure still finishes the caller's flow before logging and preloading.
        Function0<Unit> onFinished = this.onFinished;
        if (onFinished != null) {
            onFinished.invoke();
        }
        AdUnit adUnit = this.adUnit;
        AdSlot slot = adUnit.getState();
        // The log text is built from the error message. The state is then re-read for the Loading
        // check.
        slot.log("广告展示失败 " + ((String) error.message));
        AdSlot currentSlot = adUnit.getState();
        if (currentSlot != AdSlot.Loading) {
            AdLoader.preload(adUnit.getState());
        }
        String str = "TestHelper";
        if (Intrinsics.areEqual(str, str)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }
    }

    // The impression: counts a show and tracks the result for this slot.
    @Override // androidx.activity.result.c_2
    public final void k() {
        // Uses the stored adSlot for tracking, which may differ from adUnit.getState().
        AdUnit adUnit = this.adUnit;
        SettingsFlags.recordAdShow(adUnit);
        ResultAd.trackResult(this.resultAd, this.adSlot, adUnit);
        String str = "TestHelper";
        if (Intrinsics.areEqual(str, str)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }
    }

    // The click: marks an ad as showing (the user leaves for it) and counts a click.
    @Override // androidx.activity.result.c_2
    public final void g() {
        // Raises the global showing flag and counts a click. Clearing the flag is left to other
        // code.
        SettingsFlags.setAdShowing(true);
        SettingsFlags.recordAdClick(this.adUnit);
        String str = "TestHelper";
        if (Intrinsics.areEqual(str, str)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }
    }
}
