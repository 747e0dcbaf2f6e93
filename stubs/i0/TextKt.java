// Stand-in for androidx.compose.material.TextKt under its real name (half-renamed files): Text in the
// Compose 1.4 shape, the same as i0.b_2.a.
package i0;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with $changed/$changed1/$default */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        b_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
