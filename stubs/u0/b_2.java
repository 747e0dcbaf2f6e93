// Stand-in for androidx.compose.ui.BiasAlignment (R8 name u0.b_2): a box around the real alignment.
package u0;

public final class b_2 extends compat.Box {
    public b_2(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
