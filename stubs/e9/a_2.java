// Stand-in for the R8 merge target e9.a_2, Compose members only: Updater.set (A) and
// SemanticsModifierKt.semantics (z), handed on to Compose 1.7.6. (Its coroutine and Room members live
// in the kotlin and data helpers' branches.)
package e9;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import compat.Bridge;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** Updater.set(composer, value, block) */
    public static void A(Object composer, Object value, Object block) {
        Bridge.updaterSet(composer, value, block);
    }

    /** Modifier.semantics(mergeDescendants, properties); the block gets the receiver as p1.w_2 */
    public static u0.g_2 z(Object modifier, boolean mergeDescendants, Function1 properties) {
        return new u0.g_2(SemanticsModifierKt.semantics((Modifier) Bridge.unwrap(modifier), mergeDescendants,
                new SemanticsBlock(properties)));
    }

    /** the real semantics block around the decompiled one */
    static final class SemanticsBlock extends compat.Box implements Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> {
        SemanticsBlock(Function1 block) {
            super(block);
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
            ((Function1) real).invoke(new p1.w_2(receiver));
            return kotlin.Unit.INSTANCE;
        }
    }
}
