// Stand-in for a Play services measurement lookup interface (R8 name p9.i1_2): b(key, value).
package p9;

public interface i1_2 {
   String b(String key, String value);
}
