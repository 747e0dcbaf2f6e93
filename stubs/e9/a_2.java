// Stand-in for the R8 merged static holder e9.a_2. Its kotlinx.coroutines members (c = SupervisorJob(),
// s = launch), its Room member (k = DBUtil.dropFtsSyncTriggers), its Compose members (A = Updater.set,
// z = SemanticsModifierKt.semantics, the block getting the receiver as p1.w_2).
package e9;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.room.util.DBUtil;

import compat.Bridge;
import kbridge.KotlinBridge;
import kbridge.CompletableJobRef;
import kbridge.JobRef;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    private a_2() {}

    /** SupervisorKt.SupervisorJob(parent = null) */
    public static hf.b2_2 c() {
        return new CompletableJobRef(SupervisorKt.SupervisorJob(null));
    }

    /**
     * BuildersKt.launch$default(scope, context, start, block, mask): start is R8's unboxed
     * CoroutineStart (0 = default), mask bit 1/2 = context/start left at their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static JobRef s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new JobRef(BuildersKt.launch(scope, KotlinBridge.context(context, mask), KotlinBridge.start(start, mask), block));
    }

    public static void k(h4.c_2 db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }

    /** Updater.set(composer, value, block) */
    public static void A(Object composer, Object value, Object block) {
        compat.Bridge.updaterSet(composer, value, block);
    }

    /** Modifier.semantics(mergeDescendants, properties); the block gets the receiver as p1.w_2 */
    public static u0.g_2 z(Object modifier, boolean mergeDescendants, Function1 properties) {
        return new u0.g_2(SemanticsModifierKt.semantics((Modifier) compat.Bridge.unwrap(modifier), mergeDescendants,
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
