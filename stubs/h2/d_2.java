// Stand-in for androidx.constraintlayout.compose.ConstrainScope (R8 name h2.d_2): the real scope a
// constrainAs block runs in, with R8 fields parent (c), start (d), top (e), end (f_3), bottom (g).
package h2;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public class d_2 extends compat.Box {
    /** parent */
    public final e_2 c;
    /** start */
    public final VerticalAnchorable d;
    /** top */
    public final HorizontalAnchorable e;
    /** end */
    public final VerticalAnchorable f_3;
    /** bottom */
    public final HorizontalAnchorable g;

    d_2(androidx.constraintlayout.compose.ConstrainScope real, ConstrainedLayoutReference parent) {
        super(real);
        this.c = parent;
        this.d = real.getStart();
        this.e = real.getTop();
        this.f_3 = real.getEnd();
        this.g = real.getBottom();
    }
}
