// Stand-in for an R8 string-concatenation outline under the invented name a0.StringUtil (no
// library counterpart): concat(a, b, c) = a + b + c.
package a0;

public final class StringUtil {
    private StringUtil() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
