// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name m1.a0_2): named as the outer class of the node
// constructor lambda, a0_2.a (the same class as m1.a0_2$a).
package m1;

public final class a0_2 implements LayoutNodeTypes {
    private a0_2() {
    }
}
