// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name m1.g_2): its Companion (v) and the
// R8-staticized Constructor and Set* members the inlined Layout update block reads (a_2).
package m1;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 {
    /** ComposeUiNode.Companion */
    Object v = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion members */
    final class a_2 {
        private a_2() {
        }

        /** Constructor */
        public static final a0_2$a b_4 = new a0_2$a();
        /** SetDensity */
        public static final g_2$a_2$a d_4 = new g_2$a_2$a(ComposeUiNode.Companion.getSetDensity());
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** SetLayoutDirection */
        public static final g_2$a_2$b f = new g_2$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        /** SetViewConfiguration */
        public static final g_2$a_2$e g = new g_2$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
