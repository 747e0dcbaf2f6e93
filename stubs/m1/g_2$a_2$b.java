// Stand-in for ComposeUiNode.Companion.SetLayoutDirection (R8 lambda class m1.g_2$a_2$b): a box around the real
// setter; e9.a_2.A hands the real one to Updater.set.
package m1;

public final class g_2$a_2$b extends compat.Box {
    g_2$a_2$b(Object real) {
        super(real);
    }
}
