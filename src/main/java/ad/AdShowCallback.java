/*
 * Receives the show events of a full-screen ad through four overrides of the c_2 base: finish,
 * failure, impression and click. The finish callback, ad unit, ResultAd and slot are fixed at
 * construction. On finish and failure it runs the optional onFinished and then asks AdLoader to
 * preload for the unit's current state. On impression it counts a show and passes the ResultAd and
 * fixed slot to ResultAd.trackResult. On click it raises the SettingsFlags showing flag and counts
 * a click.
 */
package ad;

import java.io.PrintStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import sdk.ShowError;

public final class AdShowCallback extends androidx.activity.result.c_2 {

    /**
     * May be null: h and j check it before invoking, so a null callback is skipped but the preload
     * step still runs.
     */
    public final Function0<Unit> onFinished;

    public final AdUnit adUnit;
    /**
     * Used only by k, which hands it to ResultAd.trackResult together with adSlot.
     */
    public final ResultAd<Object> resultAd;
    /**
     * Only the impression path reports under this fixed slot; h and j use adUnit.getState()
     * instead.
     */
    public final AdSlot adSlot;

    public AdShowCallback(Function0<Unit> onFinished , AdUnit adUnit , ResultAd resultAd , AdSlot adSlot) {
        this.onFinished = onFinished;
        this.adUnit = adUnit;
        this.resultAd = resultAd;
        this.adSlot = adSlot;
    }

    // Runs the finish callback and preloads the next ad unless still loading.
    @Override // androidx.activity.result.c_2
    public final void h() {
        // The finish callback runs before the preload request, so the caller continues before the
        // next load is started.
        Function0<Unit> onFinished = this.onFinished;
        if (onFinished != null) {
            onFinished.invoke();
        }
        AdUnit adUnit = this.adUnit;
        // Compared by reference against the Loading constant: a unit whose state is Loading gets
        // no preload, and any other state is passed to preload.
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
        Function0<Unit> onFinished = this.onFinished;
        if (onFinished != null) {
            onFinished.invoke();
        }
        AdUnit adUnit = this.adUnit;
        AdSlot slot = adUnit.getState();
        // A null message is concatenated as the text "null". The state is read again on the next
        // line, so any change made while logging is seen by the Loading check.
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
        AdUnit adUnit = this.adUnit;
        // The show is counted before trackResult runs, so the count stays recorded even if
        // trackResult throws for a slot it does not map.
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
        // The flag is raised before the click is counted for this unit.
        SettingsFlags.setAdShowing(true);
        SettingsFlags.recordAdClick(this.adUnit);
        String str = "TestHelper";
        if (Intrinsics.areEqual(str, str)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }
    }
}
