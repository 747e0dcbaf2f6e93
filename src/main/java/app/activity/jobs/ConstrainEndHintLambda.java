/*
 * Receives an h2.d_2 and pairs only its e and g slots, both with parts of the one captured
 * reference (its c and e). The d and f_3 slots are left untouched, and it returns the unit value.
 */
package app.activity.jobs;

import androidx.compose.ui.platform.r3_2;

public final class ConstrainEndHintLambda extends xe.l_2 implements we.l_2 {
    public final h2.e_2 $switchRef;

    /**
     * Built with the connect reference for the end piece of the swipe hint.
     */
    public ConstrainEndHintLambda(h2.e_2 switchRef) {
        super(1);
        this.$switchRef = switchRef;
    }

    @Override
    public final Object I(Object obj) {
        h2.d_2 constrain = (h2.d_2) obj;
        h2.e_2 switchRef = this.$switchRef;
        r3_2.e(constrain.e, switchRef.c);
        r3_2.e(constrain.g, switchRef.e);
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
