/*
 * Receives an h2.d_2 and pairs its e slot with the captured anchor and its g slot with the c slot
 * of the captured reference. Its d and f_3 slots follow the receiver's own c object, and it
 * returns the unit value.
 */
package app.activity.jobs;

import androidx.compose.ui.platform.r3_2;

import com.google.android.gms.internal.ads.o8_2;

public final class ConstrainAnchorRefLambda extends xe.l_2 implements we.l_2 {
    public final h2.g_2.a_2 $swipeAnchor;
    public final h2.e_2 $switchRef;

    /**
     * Argument order is reference, then anchor. MainContentLambda passes the connect reference and
     * the 0.6 anchor, and uses the result for the middle hint piece.
     */
    public ConstrainAnchorRefLambda(h2.e_2 switchRef, h2.g_2.a_2 swipeAnchor) {
        super(1);
        this.$swipeAnchor = swipeAnchor;
        this.$switchRef = switchRef;
    }

    @Override
    public final Object I(Object obj) {
        h2.d_2 constrain = (h2.d_2) obj;
        r3_2.e(constrain.e, this.$swipeAnchor);
        o8_2.s(constrain.d, constrain.c.b);
        o8_2.s(constrain.f_3, constrain.c.d);
        r3_2.e(constrain.g, this.$switchRef.c);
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
