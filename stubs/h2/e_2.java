// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (R8 name h2.e_2): the real
// reference, its scope, and its anchors as R8 fields start (b), top (c), end (d), bottom (e).
package h2;

public class e_2 extends compat.Box {
    final ConstraintLayoutBaseScope scope;
    final androidx.constraintlayout.compose.ConstrainedLayoutReference real;
    /** start */
    public final ConstraintLayoutBaseScope.VerticalAnchor b;
    /** top */
    public final g_2.a_2 c;
    /** end */
    public final ConstraintLayoutBaseScope.VerticalAnchor d;
    /** bottom */
    public final g_2.a_2 e;

    e_2(ConstraintLayoutBaseScope scope, androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
        this.scope = scope;
        this.real = real;
        this.b = new ConstraintLayoutBaseScope.VerticalAnchor(real.getStart());
        this.c = new g_2.a_2(real.getTop());
        this.d = new ConstraintLayoutBaseScope.VerticalAnchor(real.getEnd());
        this.e = new g_2.a_2(real.getBottom());
    }
}
