// Stand-in for the R8 merge target e9.a_2 under its invented name e9.CoroutineLauncher, Compose members
// only: SemanticsModifierKt.semantics and Updater.set. (Its coroutine members are the kotlin helper's.)
package e9;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object composer, Object value, Object block) {
        compat.Bridge.updaterSet(composer, value, block);
    }
}
