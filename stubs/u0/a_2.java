// Stand-in for androidx.compose.ui.Alignment (R8 name u0.a_2) and its Companion constants (a_3), as
// boxes of the real alignments.
package u0;

import androidx.compose.ui.Alignment;

public interface a_2 {
    /** Alignment.Companion */
    final class a_3 {
        private a_3() {
        }

        /** TopStart */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        /** CenterStart */
        public static final b_2 b = new b_2(Alignment.Companion.getCenterStart());
        /** Center */
        public static final b_2 c = new b_2(Alignment.Companion.getCenter());
        /** CenterEnd */
        public static final b_2 d = new b_2(Alignment.Companion.getCenterEnd());
    }
}
