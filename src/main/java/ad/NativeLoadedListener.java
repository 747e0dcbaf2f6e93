/*
 * The caller creates the ResultAd holder and passes it in. Method a writes the loaded hx object
 * into that holder's ad field, stores the same holder on the AdUnit through setResult, and then
 * hands the unit with the continuation to ui.h. This listener has no failure path.
 */
package ad;

import com.google.android.gms.internal.ads.hx;
import com.google.android.gms.internal.ads.ui;

/**
 * 广告加载成功回调监听器，设置结果并继续协程。
 */
public final class NativeLoadedListener implements n8.b_2.b_3 {

    public final ResultAd<n8.b_2> holder;
    public final AdUnit adItem;
    public final hf.i_2<AdUnit> continuation;

    public NativeLoadedListener(ResultAd<n8.b_2> holder, AdUnit adUnit, hf.j_2 continuation) {
        this.holder = holder;
        this.adItem = adUnit;
        this.continuation = continuation;
    }

    @Override
    public void a(hx loadedAd) {
        hx ad = loadedAd;
        ResultAd<n8.b_2> holder = this.holder;
        holder.ad = ad;
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

        AdUnit adItem = this.adItem;
        adItem.setResult(holder);
        ui.h(adItem, continuation);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }
}
