package ad;

import com.google.android.gms.internal.ads.ui;

/**
 * 广告加载失败处理器，将失败原因记录到 AdSlot 日志后以 null 继续协程。
 */
public final class AdFailureHandler extends xe.l_2 implements we.l_2 {
    public final AdUnit adItem;
    public final hf.i_2<AdUnit> continuation;

    public AdFailureHandler(AdUnit adItem, hf.j_2 continuation) {
        super(1);
        this.adItem = adItem;
        this.continuation = continuation;
    }

    @Override
    public Object I(Object obj) {
        // The argument is cast to z7.k_2, so any other type fails here with ClassCastException
        // before anything is logged.
        z7.a_2 adError = (z7.k_2) obj;
        xe.k_2.f(adError, "adError");
        AdUnit adItem = this.adItem;
        StringBuilder sb = new StringBuilder();
        adItem.getAdPosition().log(sb.append("广告加载失败 ").append(adItem).append(" ").append((String) adError.c).toString());
        hf.i_2<AdUnit> continuation = this.continuation;
        Object obj2 = null;
        ui.h(obj2, continuation);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        je.n_2 unit = je.n_2.a;
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unit;
    }
}
