// Stand-in for the type of Composer.Companion.Empty under the name a decompiled file imports
// (j0.h_2$a_2$a); the marker itself is j0.h_2.a_2.a, which j0.i_2 hands out for the real Empty.
package j0;

public class h_2$a_2$a {
    h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
