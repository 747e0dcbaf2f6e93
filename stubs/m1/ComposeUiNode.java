// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name with the R8 member names of its
// Companion (half-renamed files): the same Constructor and Set* boxes as m1.g_2.a_2.
package m1;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion */
    Members Companion = new Members();

    /** the Companion's members */
    final class Members {
        /** Constructor */
        public final a0_2.a b_4 = g_2.a_2.b_4;
        /** SetDensity */
        public final g_2$a_2$a d_4 = g_2.a_2.d_4;
        /** SetMeasurePolicy */
        public final g_2$a_2$c e_4 = g_2.a_2.e_4;
        /** SetLayoutDirection */
        public final g_2$a_2$b f = g_2.a_2.f;
        /** SetViewConfiguration */
        public final g_2$a_2$e g = g_2.a_2.g;

        private Members() {
        }
    }
}
