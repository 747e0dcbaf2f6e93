// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its real name with R8 field names
// (half-renamed files); the same object as h2.d_2, its parent typed as h2.ConstrainedLayoutReference.
package h2;

public final class ConstrainScope extends d_2 {
    /** parent */
    public final ConstrainedLayoutReference c;

    ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        this(real, new ConstrainedLayoutReference(null, real.getParent()));
    }

    private ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real, ConstrainedLayoutReference parent) {
        super(real, parent);
        this.c = parent;
    }
}
