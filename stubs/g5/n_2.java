// Stand-in for coil.compose.SingletonAsyncImageKt (R8 name g5.n_2): AsyncImage(model, contentDescription,
// modifier, contentScale) with Coil 2.4.0's own $default mask (R8 dropped the always-defaulted
// transform, onState, alignment, alpha, colorFilter and filterQuality); hands on to Coil 2.4.0.
package g5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import compat.Bridge;

public final class n_2 {
    private n_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with $changed and $default */
    public static void a(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 ? Modifier.Companion : (Modifier) Bridge.unwrap(modifier);
        ContentScale scale = (defaults & 64) != 0 ? ContentScale.Companion.getFit()
                : (ContentScale) Bridge.unwrap(contentScale);
        // the caller's $changed bits are laid out for AsyncImage's parameters; only "force" (bit 0) carries over
        CoilShim.asyncImage(model, contentDescription, m, scale, Bridge.unwrapComposer(composer), changed & 1);
    }
}
