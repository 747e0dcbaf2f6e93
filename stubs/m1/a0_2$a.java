// Stand-in for LayoutNode.Companion.Constructor (R8 name m1.a0_2$a, the decompiler kept the '$' name):
// makes a real ComposeUiNode through ComposeUiNode.Companion.Constructor.
package m1;

public final class a0_2$a implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
