/*
 * Turns an AdResult reported by the SDK for an app-open ad into one JSON event and hands it to
 * EventReporter. The ad, unit and slot are fixed at construction. reportResult builds the JSON
 * from four sources: amount, code and type from the result; platform from the ad's info; unit id,
 * network name and load time from the AdUnit; and the position from the AdSlot. Any throwable,
 * including the checked JSONException that put may raise, is rethrown unchanged through
 * sneakyThrow.
 */
package ad;

import com.google.android.gms.ads.MobileAds;

import org.json.JSONObject;

import java.io.PrintStream;

import app.ip.EventReporter;
import kotlin.jvm.internal.Intrinsics;
import openad.OpenAd;
import sdk.AdResult;
import sdk.ResultListener;

public final class AppOpenAdReporter implements ResultListener {

    public final OpenAd openAd;

    public final AdUnit adUnit;
    public final AdSlot adSlot;

    public AppOpenAdReporter(OpenAd openAd , AdUnit adUnit , AdSlot adSlot) {
        this.openAd = openAd;
        this.adUnit = adUnit;
        this.adSlot = adSlot;
    }

    @Override // sdk.ResultListener
    public final void reportResult(AdResult result) {
        try {
            OpenAd openAd = this.openAd;
            // These checks throw if a captured field is null, before any JSON is built or
            // reported.
            Intrinsics.checkNotNullParameter(openAd, "$openAd");
            AdUnit adUnit = this.adUnit;
            Intrinsics.checkNotNullParameter(adUnit, "$adItem");
            AdSlot adSlot = this.adSlot;
            Intrinsics.checkNotNullParameter(adSlot, "$showPosition");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("oceanic", result.amount);
            jsonObject.put("wail", result.code);
            // Falls back to "Admob" when the ad's info gives no platform. For example, a null
            // platform makes both "bribery" and "bethel" hold "Admob", while "bethel" holds it in
            // every case.
            String downstreamPlatform = openAd.getInfo().getPlatform();
            String str = "Admob";
            if (downstreamPlatform == null) {
                downstreamPlatform = str;
            }
            jsonObject.put("bribery", downstreamPlatform);
            jsonObject.put("bethel", str);
            jsonObject.put("ku", adUnit.getUnitId());
            jsonObject.put("saw", adSlot.getPosition());
            jsonObject.put("cationic", "AppOpenAd");
            // The raw result type is formatted by AdUnit.formatType before it is stored.
            jsonObject.put("fantod", AdUnit.formatType(result.type));
            jsonObject.put("shill", adUnit.getNetworkName());
            jsonObject.put("lessee", adUnit.getLoadTime());
            // String.valueOf stores this value as text.
            jsonObject.put("consume", String.valueOf(MobileAds.a().a));
            // The event is sent only after every put succeeded; a failing put ends in the catch
            // and nothing is reported.
            EventReporter.instance.report(jsonObject);
            String str2 = "TestHelper";
            if (Intrinsics.areEqual(str2, str2)) {
                PrintStream printStream = System.out;
                printStream.println((Object) "TestHelperA");
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable (including checked JSON errors) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes with its own type
        // although no checked exception is declared.
        throw (T) thrown;
    }
}
