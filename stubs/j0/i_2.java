// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name j0.i_2): wraps the real Compose 1.7.6 Composer
// and forwards every call to it. Java, because Composer is a Kotlin sealed interface (javac accepts it).
package j0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements h_2 {
    public final Composer real;
    /** R8-inlined read of ComposerImpl.inserting, refreshed after every group or node call */
    public boolean L;
    /** R8-inlined write reusing = false (= disableReusing()), applied on the next call that sees it */
    public boolean x = true;
    /** R8-inlined read of ComposerImpl.applier */
    public final c_2 a_5;

    public i_2(Composer real) {
        this.real = real;
        this.L = real.getInserting();
        this.a_5 = new c_2.Box(real.getApplier());
    }

    public void syncReusing() {
        if (!x) {
            x = true;
            real.disableReusing();
        }
    }

    private void ins() {
        L = real.getInserting();
    }

    private static Object fromEmpty(Object v) {
        // Unlike ComposerImpl, whose rememberedValue gives Composer.Empty, f() and b0() give the
        // marker h_2.a_2.a in its place; any other value passes through unchanged.
        return v == Composer.Companion.getEmpty() ? h_2.a_2.a : v;
    }

    @Override public i_2 m(int key) { syncReusing(); real.startRestartGroup(key); ins(); return this; }
    /** endRestartGroup(); the code then writes the restart block into y1_2.d */
    public y1_2 U() {
        syncReusing();
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        ins();
        if (scope == null) return null;
        // ComposerImpl hands back its own RecomposeScopeImpl; here each call makes a new holder,
        // and the registered block reads holder.d only when the scope recomposes, so d may be
        // written after U() returns.
        final y1_2 holder = new y1_2();
        scope.updateScope((c, changed) -> {
            if (holder.d == null) throw new IllegalStateException("restart block was never set");
            holder.d.invoke(c, changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }
    @Override public void e(int key) { syncReusing(); real.startReplaceableGroup(key); ins(); }
    @Override public void A() { syncReusing(); real.endReplaceableGroup(); ins(); }
    /** ComposerImpl.end(isNode): endNode() or endReplaceableGroup() */
    public void R(boolean isNode) { syncReusing(); if (isNode) real.endNode(); else real.endReplaceableGroup(); ins(); }
    @Override public boolean o() { syncReusing(); return real.getSkipping(); }
    @Override public void t() { syncReusing(); real.skipToGroupEnd(); ins(); }
    // The argument goes through compat.Bridge.unwrap first, a step the real changed and
    // changedInstance do not take.
    @Override public boolean C(Object value) { syncReusing(); return real.changed(compat.Bridge.unwrap(value)); }
    /** changedInstance(Object) */
    public boolean I(Object value) { syncReusing(); return real.changedInstance(compat.Bridge.unwrap(value)); }
    @Override public Object f() { syncReusing(); return fromEmpty(real.rememberedValue()); }
    /** ComposerImpl.rememberedValue() */
    public Object b0() { return f(); }
    @Override public void y(Object value) { syncReusing(); real.updateRememberedValue(value); }
    /** ComposerImpl.updateRememberedValue(value) */
    public void J0(Object value) { y(value); }
    /** consume(local) */
    public Object s(x2_2 local) { syncReusing(); return local.read(real); }
    /** startReusableNode() */
    public void n() { syncReusing(); real.startReusableNode(); ins(); }
    /** createNode(factory) */
    public void v(kotlin.jvm.functions.Function0 factory) { syncReusing(); real.createNode(factory); ins(); }
    /** useNode() */
    public void x() { syncReusing(); real.useNode(); ins(); }
    /** enableReusing() */
    public void g() { syncReusing(); real.enableReusing(); }

    // Unlike ComposerImpl, which keeps identity equality, an adapter equals any adapter of the
    // same composer and also the wrapped composer itself.
    @Override public boolean equals(Object o) { return o instanceof i_2 ? ((i_2) o).real == real : o == real; }
    @Override public int hashCode() { return real.hashCode(); }

    // ---- generated: forward every androidx.compose.runtime.Composer method (1.7.6) ----
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    // These forwarders neither apply a pending x = false nor refresh L, so L can lag after a group
    // call made through them, while ComposerImpl.inserting is always current.
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { return real.startRestartGroup(p0); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return real.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
