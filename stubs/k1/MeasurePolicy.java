// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name (half-renamed files): the box
// of a real measure policy (k1.y_2 is one).
package k1;

public class MeasurePolicy extends compat.Box {
    MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
