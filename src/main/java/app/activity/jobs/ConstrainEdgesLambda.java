/*
 * Receives an h2.d_2 and pairs its e slot with the e slot of the captured reference, and its d and
 * f_3 slots with the receiver's c object. The g slot is left alone, and it returns the unit value.
 */
package app.activity.jobs;

import androidx.compose.ui.platform.r3_2;

import com.google.android.gms.internal.ads.o8_2;

public final class ConstrainEdgesLambda extends xe.l_2 implements we.l_2 {
    public final h2.e_2 $infoRef;

    /**
     * MainContentLambda passes the server info reference and uses the result for the duration
     * display.
     */
    public ConstrainEdgesLambda(h2.e_2 infoRef) {
        super(1);
        this.$infoRef = infoRef;
    }

    @Override
    public final Object I(Object obj) {
        h2.d_2 constrain = (h2.d_2) obj;
        h2.e_2 infoRef = this.$infoRef;
        r3_2.e(constrain.e, infoRef.e);
        o8_2.s(constrain.d, constrain.c.b);
        o8_2.s(constrain.f_3, constrain.c.d);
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
