// Stand-in for kotlin.text.StringsKt (R8 merged holder ff.j_2): O = String.replace(old, new).
package ff;

public final class j_2 {
    private j_2() {}

    public static String O(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
