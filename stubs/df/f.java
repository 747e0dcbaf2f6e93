// Stand-in for kotlin.reflect.KProperty (R8 name df.f); smallest form the Compose bridge needs (h2.s.a),
// the kotlin helper owns the df names.
package df;

public interface f<V> extends kotlin.reflect.KProperty<V> {
}
