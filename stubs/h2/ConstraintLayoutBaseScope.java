// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope as the decompiled code sees it
// (constraintlayout-compose 1.0.1 shape, fields R8 inlined): holds the real 1.1.1 ConstraintLayoutScope;
// a_5.clear() (the inlined reset()) resets the real scope, and b mirrors its helpersHashCode.
package h2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ConstraintLayoutBaseScope {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope real =
            new androidx.constraintlayout.compose.ConstraintLayoutScope();
    /** tasks; clear() is the first statement of the inlined reset() */
    public final java.util.List<Object> a_5 = new Tasks();
    /** helpersHashCode */
    public int b;
    /** HelpersStartId */
    public int c = 1000;
    /** helperId */
    public int d = 1000;
    /** childId */
    public int f_3;

    final void sync() {
        b = real.getHelpersHashCode();
    }

    /** createGuidelineFromTop(fraction) */
    public g_2.a_2 a(float fraction) {
        g_2.a_2 anchor = new g_2.a_2(real.createGuidelineFromTop(fraction));
        sync();
        return anchor;
    }

    final ConstrainedLayoutReference newRef() {
        ConstrainedLayoutReference ref = new ConstrainedLayoutReference(this, real.createRef());
        sync();
        return ref;
    }

    /** Modifier.constrainAs(ref, block) in ref's scope; the block gets the scope as h2.ConstrainScope */
    static Modifier constrainAs(e_2 ref, Function1 block) {
        return ref.scope.real.constrainAs(Modifier.Companion, ref.real, new ConstrainBlock(block));
    }

    private final class Tasks extends java.util.ArrayList<Object> {
        @Override
        public void clear() {
            super.clear();
            real.reset();
            sync();
        }
    }

    /** the real constrainAs block around the decompiled one */
    static final class ConstrainBlock extends compat.Box implements Function1<androidx.constraintlayout.compose.ConstrainScope, kotlin.Unit> {
        ConstrainBlock(Function1 block) {
            super(block);
        }

        @Override
        public kotlin.Unit invoke(androidx.constraintlayout.compose.ConstrainScope scope) {
            ((Function1) real).invoke(new ConstrainScope(scope));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** HorizontalAnchor (a box of the real one) */
    public static class HorizontalAnchor extends compat.Box {
        HorizontalAnchor(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor real) {
            super(real);
        }
    }

    /** VerticalAnchor (a box of the real one) */
    public static class VerticalAnchor extends compat.Box {
        VerticalAnchor(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor real) {
            super(real);
        }
    }
}
