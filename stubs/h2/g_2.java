// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope (R8 name h2.g_2) and its
// HorizontalAnchor (g_2.a_2); the members live in h2.ConstraintLayoutBaseScope.
package h2;

public abstract class g_2 extends ConstraintLayoutBaseScope {
    /** HorizontalAnchor */
    public static final class a_2 extends ConstraintLayoutBaseScope.HorizontalAnchor {
        a_2(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor real) {
            super(real);
        }
    }
}
