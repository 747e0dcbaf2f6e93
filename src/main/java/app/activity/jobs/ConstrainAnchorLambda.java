/*
 * One-argument callback that receives an h2.d_2, passes its e and g slots to r3_2.e with captured
 * values, passes its d and f_3 slots to o8_2.s with parts of its own c object, and returns the
 * unit value.
 */
package app.activity.jobs;

import androidx.compose.ui.platform.r3_2;

import com.google.android.gms.internal.ads.o8_2;

public final class ConstrainAnchorLambda extends xe.l_2 implements we.l_2 {
    public final h2.e_2 $swipeRef;
    public final h2.g_2.a_2 $fillAnchor;

    /**
     * MainContentLambda passes the status icon reference and the 0.95 anchor, and uses the result
     * for the connect button.
     */
    public ConstrainAnchorLambda(h2.e_2 swipeRef, h2.g_2.a_2 fillAnchor) {
        super(1);
        this.$swipeRef = swipeRef;
        this.$fillAnchor = fillAnchor;
    }

    @Override
    public final Object I(Object obj) {
        h2.d_2 constrain = (h2.d_2) obj;
        r3_2.e(constrain.e, this.$swipeRef.e);
        o8_2.s(constrain.d, constrain.c.b);
        o8_2.s(constrain.f_3, constrain.c.d);
        r3_2.e(constrain.g, this.$fillAnchor);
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
