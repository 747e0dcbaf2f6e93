/*
 * Receives the outcome of one ad load for an AdUnit. On failure, i writes 广告加载失败, the unit and
 * error.c to the unit's slot log, then hands null with the continuation to ui.h. On success, l
 * wraps the b8.a_2 ad in a ResultAd, stores it on the unit, and hands the unit itself to ui.h.
 */
package ad;

import com.google.android.gms.internal.ads.ui;

public final class AppOpenLoadCallback extends b8.a_2.a_3 {
    public final AdUnit adItem;
    public final hf.i_2<AdUnit> continuation;

    public AppOpenLoadCallback(AdUnit adUnit, hf.j_2 continuation) {
        this.adItem = adUnit;
        this.continuation = continuation;
    }

    @Override
    public void i(z7.k_2 loadAdError) {
        z7.k_2 error = loadAdError;
        AdUnit adItem = this.adItem;
        StringBuilder sb = new StringBuilder();
        adItem.getAdPosition().log(sb.append("广告加载失败 ").append(adItem).append(" ").append((String) error.c).toString());
        hf.i_2<AdUnit> continuation = this.continuation;
        Object obj = null;
        ui.h(obj, continuation);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    @Override
    public void l(Object obj) {
        b8.a_2 ad = (b8.a_2) obj;
        // The result is set before the hand-off, so the unit that is passed on already carries its
        // ad.
        this.adItem.setResult(new ResultAd(ad));
        ui.h(this.adItem, continuation);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }
}
