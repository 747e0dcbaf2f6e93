// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name m1.a0_2): named only as the outer class of
// the node constructor lambda (m1.a0_2$a).
package m1;

public final class a0_2 {
    private a0_2() {
    }
}
