// Stand-in for kotlin.reflect.KProperty (R8 name df.f): is the real interface.
package df;

public interface f<V> extends kotlin.reflect.KProperty<V> {
}
