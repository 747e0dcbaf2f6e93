// Stand-in for kotlin.text.Charsets under its real name in a fake package (written fully
// qualified, so there is no import to re-point): UTF_8 is the real one.
package ff;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {}

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
