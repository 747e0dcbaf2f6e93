// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name hf.c0_2): is the real interface; a real
// scope reaches decompiled code as mf.d_2 (kbridge.KotlinBridge.receiver).
package hf;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
