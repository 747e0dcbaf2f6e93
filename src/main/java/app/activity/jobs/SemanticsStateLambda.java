/*
 * Semantics block that MainScreenLambda attaches to the layout modifier. Each run passes the
 * receiver, the first entry of h2.s.a and the captured layout state to h2.s.b.a, then returns the
 * unit value.
 */
package app.activity.jobs;

public final class SemanticsStateLambda extends xe.l_2 implements we.l_2 {
    public final h2.q $state;

    public SemanticsStateLambda(h2.q state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object I(Object obj) {
        p1.w_2 semantics = (p1.w_2) obj;
        final h2.q state = this.$state;
        kotlin.reflect.KProperty<Object> knownMapping = h2.s.a[0];
        h2.s.b.a(semantics, knownMapping, state);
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
