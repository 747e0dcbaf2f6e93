/*
 * Receives an h2.d_2 and pairs its e, d, f_3 and g slots with the c, b, d and e parts of the
 * receiver's own c object, then returns the unit value.
 */
package app.activity.jobs;

import androidx.compose.ui.platform.r3_2;

import com.google.android.gms.internal.ads.o8_2;

public final class ConstrainFillLambda extends xe.l_2 implements we.l_2 {
    /**
     * Holds no captured state, so one shared instance serves every call. MainContentLambda uses it
     * for the fill hint piece without the composer caching the other constraint lambdas go
     * through.
     */
    public static final ConstrainFillLambda INSTANCE = new ConstrainFillLambda();

    static {
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    public ConstrainFillLambda() {
        super(1);
    }

    @Override
    public final Object I(Object obj) {
        h2.d_2 constrain = (h2.d_2) obj;
        h2.e_2 parent = constrain.c;
        r3_2.e(constrain.e, parent.c);
        o8_2.s(constrain.d, parent.b);
        o8_2.s(constrain.f_3, parent.d);
        r3_2.e(constrain.g, parent.e);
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
