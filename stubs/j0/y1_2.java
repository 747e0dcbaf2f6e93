// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name j0.y1_2) as the decompiled code sees it
// after R8 inlined ScopeUpdateScope.updateScope(block) into a write of field d; j0.i_2.U() registers
// the real update scope, which calls the block written here.
package j0;

public final class y1_2 {
    /** the restart block (Composer, changed) -> Unit */
    public kotlin.jvm.functions.Function2 d;
}
