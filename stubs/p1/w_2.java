// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name p1.w_2): a box of the
// real receiver a semantics block is called with.
package p1;

public final class w_2 extends compat.Box {
    public w_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }
}
