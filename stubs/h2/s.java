// Stand-in for androidx.constraintlayout.compose.ToolingUtilsKt (R8 name h2.s): the delegated property
// designInfoProvider (a = $$delegatedProperties, b = DesignInfoDataKey, whose a(..) is setValue),
// handed on to the real ToolingUtilsKt.setDesignInfoProvider.
package h2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import compat.Bridge;
import kotlin.reflect.KProperty;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s {
    private s() {
    }

    /** $$delegatedProperties: the real designInfoProvider property */
    public static final KProperty<Object>[] a = new KProperty[] {property()};

    /** DesignInfoDataKey */
    public static final DesignInfoDataKey b = new DesignInfoDataKey();

    /** DesignInfoDataKey, a SemanticsPropertyKey */
    public static final class DesignInfoDataKey {
        private DesignInfoDataKey() {
        }

        /** setValue(receiver, property, value) */
        public void a(Object receiver, Object property, Object value) {
            ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) Bridge.unwrap(receiver),
                    (DesignInfoProvider) value);
        }
    }

    private static KProperty<Object> property() {
        try {
            java.lang.reflect.Field field = ToolingUtilsKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty<Object>) ((Object[]) field.get(null))[0];
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
