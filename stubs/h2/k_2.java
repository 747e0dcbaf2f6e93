// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (R8 name h2.k_2) with the fields
// R8 inlined: createRef (c), constrainAs (static b), ConstrainedLayoutReferences (b_2, kept in e).
package h2;

public class k_2 extends g_2 {
    /** the lazily made ConstrainedLayoutReferences */
    public b_2 e;

    /** createRef() */
    public e_2 c() {
        return newRef();
    }

    /** Modifier.constrainAs(ref, block) (receiver Modifier.Companion and the scope dropped by R8) */
    @SuppressWarnings("rawtypes")
    public static u0.g_2 b(e_2 ref, kotlin.jvm.functions.Function1 block) {
        return new u0.g_2(constrainAs(ref, block));
    }

    /** ConstrainedLayoutReferences */
    public class b_2 {
        public final k_2 this$0 = k_2.this;
    }
}
