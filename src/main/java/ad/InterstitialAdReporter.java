/*
 * Reports the result of an interstitial ad as one JSON event to EventReporter, in the same shape
 * as the app-open reporter but with "cationic" set to "InterstitialAd". The ad, unit and slot come
 * from the constructor. reportResult reads amount, code and type from the AdResult, the platform
 * from the ad's info, and unit id, network name, load time and position from the unit and slot.
 * Failures inside the try are rethrown unchecked by sneakyThrow.
 */
package ad;

import com.google.android.gms.ads.MobileAds;

import org.json.JSONObject;

import java.io.PrintStream;

import app.ip.EventReporter;
import interad.InterAd;
import kotlin.jvm.internal.Intrinsics;
import sdk.AdResult;
import sdk.ResultListener;

public final class InterstitialAdReporter implements ResultListener {

    public final InterAd interAd;

    public final AdUnit adUnit;
    public final AdSlot adSlot;

    public InterstitialAdReporter(InterAd interAd , AdUnit adUnit , AdSlot adSlot) {
        this.interAd = interAd;
        this.adUnit = adUnit;
        this.adSlot = adSlot;
    }

    @Override // sdk.ResultListener
    public final void reportResult(AdResult result) {
        try {
            InterAd interAd = this.interAd;
            // Each captured field is null-checked first, so a null field throws before the JSON
            // object is created.
            Intrinsics.checkNotNullParameter(interAd, "$interAd");
            AdUnit adUnit = this.adUnit;
            Intrinsics.checkNotNullParameter(adUnit, "$adItem");
            AdSlot adSlot = this.adSlot;
            Intrinsics.checkNotNullParameter(adSlot, "$showPosition");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("oceanic", result.amount);
            jsonObject.put("wail", result.code);
            // A null platform is replaced by "Admob". "bethel" is filled with "Admob" whatever the
            // platform is.
            String downstreamPlatform = interAd.getInfo().getPlatform();
            String str = "Admob";
            if (downstreamPlatform == null) {
                downstreamPlatform = str;
            }
            jsonObject.put("bribery", downstreamPlatform);
            jsonObject.put("bethel", str);
            jsonObject.put("ku", adUnit.getUnitId());
            jsonObject.put("saw", adSlot.getPosition());
            jsonObject.put("cationic", "InterstitialAd");
            // AdUnit.formatType converts the numeric result type before it is stored.
            jsonObject.put("fantod", AdUnit.formatType(result.type));
            jsonObject.put("shill", adUnit.getNetworkName());
            jsonObject.put("lessee", adUnit.getLoadTime());
            jsonObject.put("consume", String.valueOf(MobileAds.a().a));
            // Reached only if every put completed; an exception from any put skips the report.
            EventReporter.instance.report(jsonObject);
            String str2 = "TestHelper";
            if (Intrinsics.areEqual(str2, str2)) {
                PrintStream printStream = System.out;
                printStream.println((Object) "TestHelperA");
            }
        } catch (Throwable thrown) {
            // The call throws and never returns a value; the throw keyword only makes the compiler
            // accept the catch block.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable (including checked JSON errors) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the caught throwable is rethrown as
        // is, even when it is checked.
        throw (T) thrown;
    }
}
