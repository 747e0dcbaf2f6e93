// Stand-in for androidx.constraintlayout.compose.ToolingUtilsKt (R8 name h2.s): the delegated property
// designInfoProvider (a = $$delegatedProperties, b = DesignInfoDataKey, whose a(..) is setValue),
// handed on to the real ToolingUtilsKt.setDesignInfoProvider.
package h2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import compat.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s {
    private s() {
    }

    /** $$delegatedProperties: the real designInfoProvider property, seen as df.f */
    public static final df.f<Object>[] a = new df.f[] {property()};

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

    private static df.f<Object> property() {
        try {
            java.lang.reflect.Field field = ToolingUtilsKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            Object real = ((Object[]) field.get(null))[0];
            return (df.f<Object>) java.lang.reflect.Proxy.newProxyInstance(s.class.getClassLoader(),
                    new Class<?>[] {df.f.class}, (proxy, method, args) -> method.invoke(real, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
