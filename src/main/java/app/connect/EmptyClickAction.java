/*
 * A zero-argument action whose x() returns the unit value je.n_2.a without touching any state.
 * SwipeHint passes INSTANCE as its overlay's click action.
 */
package app.connect;

import je.n_2;

import xe.k_2;
import xe.l_2;

public final class EmptyClickAction extends l_2 implements we.a_2 {
    /**
     * The single shared instance, created when the class is initialised.
     */
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    static {
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object x() {
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        n_2 unit = n_2.a;
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return unit;
    }
}
