// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its real name with R8 member
// names (half-renamed files); the same object as h2.k_2, its references typed as the real-named classes.
package h2;

public class ConstraintLayoutScope extends k_2 {
    /** the lazily made ConstrainedLayoutReferences */
    public b_2 e;

    /** createRef() */
    @Override
    public ConstrainedLayoutReference c() {
        return newRef();
    }

    /** ConstrainedLayoutReferences */
    public class b_2 {
        public final ConstraintLayoutScope this$0 = ConstraintLayoutScope.this;
    }
}
