// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name k1.y_2): a box around the real policy.
package k1;

public final class y_2 extends MeasurePolicy {
    public y_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
