// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its real name (half-renamed
// files): LazyVerticalGrid, its content lambda getting the scope as c0.LazyGridScope.
package c0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Bridge;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) with $changed/$default */
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid((GridCells) Bridge.unwrap(columns),
                (Modifier) Bridge.unwrap(modifier), (LazyGridState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) Bridge.unwrap(verticalArrangement),
                (Arrangement.Horizontal) Bridge.unwrap(horizontalArrangement), (FlingBehavior) flingBehavior,
                userScrollEnabled, new Content(content), Bridge.unwrapComposer(composer), changed, defaults);
    }

    /** the real content block around the decompiled one */
    static final class Content extends compat.Box
            implements Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> {
        Content(Function1 content) {
            super(content);
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
            ((Function1) real).invoke(new LazyGridScope(scope));
            return kotlin.Unit.INSTANCE;
        }
    }
}
