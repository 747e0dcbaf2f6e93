// Stand-in for an R8 outline merged into androidx.activity (R8 name androidx.activity.f): e finishes a
// StringBuilder with two more strings.
package androidx.activity;

public final class f {
   public static String e(StringBuilder builder, String value, String end) {
      return builder.append(value).append(end).toString();
   }
}
