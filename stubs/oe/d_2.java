// Stand-in for kotlin.coroutines.Continuation (R8 name oe.d_2): is the real interface; a real
// continuation reaches decompiled code wrapped by kbridge.KotlinBridge.arg.
package oe;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
