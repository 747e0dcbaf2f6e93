// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name u0.e_2): composed(modifier, factory) with
// the inspector info R8 dropped.
package u0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private e_2() {
    }

    /** composed(modifier, factory) */
    public static g_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return new g_2(ComposedModifierKt.composed((Modifier) compat.Bridge.unwrap(modifier),
                InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
