// Stand-in for ComposeUiNode.Companion.SetDensity (R8 lambda class m1.g_2$a_2$a): a box around the real
// setter; e9.a_2.A hands the real one to Updater.set.
package m1;

public final class g_2$a_2$a extends compat.Box {
    g_2$a_2$a(Object real) {
        super(real);
    }
}
