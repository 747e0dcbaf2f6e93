// Stand-in for an R8 outline (androidx.activity.f, no library counterpart): e = the end of a
// data-class toString, builder.append(value).append(suffix).toString().
package androidx.activity;

public final class f {
    private f() {}

    public static String e(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
