// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its real name with R8
// field names (half-renamed files); the same object as h2.e_2.
package h2;

public final class ConstrainedLayoutReference extends e_2 {
    ConstrainedLayoutReference(ConstraintLayoutBaseScope scope,
            androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(scope, real);
    }
}
