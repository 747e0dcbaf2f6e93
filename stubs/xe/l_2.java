// Stand-in for kotlin.jvm.internal.Lambda (R8 name xe.l_2): is the real class.
package xe;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
