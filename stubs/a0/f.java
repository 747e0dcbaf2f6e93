// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (R8 name a0.f): BoxWithConstraints,
// its content getting the scope as a0.g_2 (what the decompiled content lambdas cast to).
package a0;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compat.Bridge;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f {
    private f() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default) */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints((Modifier) Bridge.unwrap(modifier),
                (Alignment) Bridge.unwrap(contentAlignment), propagateMinConstraints, new Content(content),
                Bridge.unwrapComposer(composer), changed, defaults);
    }

    /** the real content block around the decompiled one */
    static final class Content extends compat.Box implements Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> {
        Content(Object content) {
            super(content);
        }

        @Override
        public kotlin.Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer changed) {
            g_2 box = new g_2(scope);
            if (real instanceof q0.a_2) {
                ((q0.a_2) real).F(box, composer, changed);
            } else {
                ((Function3) real).invoke(box, composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
