/*
 * Outer content block of the main screen. It remembers a layout state, an h2.k_2 scope and a
 * Boolean holder across passes, and gets a measure policy and a helper callback from
 * androidx.lifecycle.m0_2.d. It then hands these, together with a MainContentLambda, to k1.n_2.a.
 */
package app.activity.jobs;

import com.torteren.de.cat.activity.MainActivity;

import j0.m1_2;

public final class MainScreenLambda extends xe.l_2 implements we.p_2 {
    public final MainActivity $activity;

    public MainScreenLambda(MainActivity mainActivity) {
        super(2);
        this.$activity = mainActivity;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        j0.h_2 composer = (j0.h_2) obj;
        // Uses the same skip test as MainContentLambda, inverted: the layout runs unless changed &
        // 11 is 2 and composer.o() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.o()) {
            composer.e(-270267587);
            u0.g_2.a_2 modifier = u0.g_2.a_2.a;
            composer.e(-3687241);
            Object cachedState = composer.f();
            j0.h_2.a_2.a empty = j0.h_2.a_2.a;
            // Each remembered value is created only when composer.f() returns the empty sentinel,
            // so the same objects survive later passes.
            if (cachedState == empty) {
                cachedState = new h2.q();
                composer.y(cachedState);
            }
            composer.A();
            h2.q layoutState = (h2.q) cachedState;
            composer.e(-3687241);
            Object cachedScope = composer.f();
            if (cachedScope == empty) {
                cachedScope = new h2.k_2();
                composer.y(cachedScope);
            }
            composer.A();
            h2.k_2 scope = (h2.k_2) cachedScope;
            MainActivity mainActivity = this.$activity;
            composer.e(-3687241);
            Object cachedFlag = composer.f();
            if (cachedFlag == empty) {
                // The holder starts at Boolean.FALSE.
                cachedFlag = com.google.android.gms.internal.ads.v_2.m(Boolean.FALSE);
                composer.y(cachedFlag);
            }
            composer.A();
            je.f measureResult = androidx.lifecycle.m0_2.d(scope, (m1_2) cachedFlag, layoutState, composer);
            k1.y_2 measurePolicy = (k1.y_2) measureResult.a;
            we.a_2 onHelpersChanged = (we.a_2) measureResult.b;
            // The scope and helper callback given to MainContentLambda are the same objects used
            // with m0_2.d above. The modifier's semantics block carries the layout state through
            // SemanticsStateLambda.
            k1.n_2.a(e9.a_2.z(modifier, false, new SemanticsStateLambda(layoutState)), q0.b_2.b(composer, -819894182, new MainContentLambda(scope, onHelpersChanged, mainActivity, composer)), measurePolicy, composer, 48, 0);
            composer.A();
        } else {
            composer.t();
        }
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
