// Stand-in for kotlinx.coroutines.Dispatchers (R8 name hf.q0_2): c = IO.
package hf;

public final class q0_2 {
    private q0_2() {}

    public static final of.b_2 c = new of.b_2(kotlinx.coroutines.Dispatchers.getIO());
}
