/*
 * Holds the connection screen's shared state in five static holders and draws the screen's parts
 * as composable functions that read that state while they compose. ConnectButton chooses a layout
 * from the ordinal of the connect state. In one case it hands off to SwipeConfirmButton and in
 * another to ConnectSwitch, and after every branch it adds ConnectionIndicator. SwipeHint and
 * ServerInfoButton are drawn as separate pieces. Other code moves the screen along through
 * setConnectState, setProgress, resetProgress, setOffsetValue and setVisible, and some
 * ConnectButton branches write progress or offset themselves. Each composable skips its body when
 * its change bits say the arguments are unchanged, and registers a restart object that calls it
 * again with the same arguments.
 */
package app.connect;

import a0.b0_2;
import a0.g0_2;
import a0.z_2;

import androidx.activity.r_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t3_2;

import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.v_2;
import com.torteren.de.cat.app.CatApplication;

import h1.e0_2;

import hf.f0_2;

import j0.l2_2;
import j0.q1_2;
import j0.x2_2;
import j0.y1_2;

import k1.n_2;
import k1.y_2;

import m1.a0_2$a;
import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import p9.w_2;

import w.c0_2;

import fonts.p_2;

import we.q;

import x.t_2;

import xe.k_2;
import xe.l_2;

import app.activity.jobs.ConnectionState;
import app.ui.LayoutUtils;
import colors.ColorUtils;
import net.galtator.ServerHelper;
import ads.config.RemoteServersManager;

/**
 * Has only static members, so every screen that uses these functions shares the same five state
 * holders.
 */
public final class ConnectScreenKt {
    /**
     * Starts at ConnectionState.IDEA. Until setConnectState is called, ConnectionIndicator shows
     * its IDEA layout and ConnectButton branches on IDEA's ordinal.
     */
    public static final q1_2 connectState = v_2.m(ConnectionState.IDEA);
    /**
     * Starts at 1.0, and resetProgress restores that value. ConnectButton's ordinal 0, 1 and 3
     * branches drop it to 0. ConnectionIndicator and SwipeHint pass the current value to v_2.g
     * together with their modifiers.
     */
    public static final q1_2 progressValue = v_2.m(Float.valueOf(1.0f));
    /**
     * Seeded once, in the static block, from the stored is_guide_model flag.
     */
    public static final q1_2 isGuideModel;
    /**
     * Starts at 0, and ConnectButton writes 0 again each time its ordinal-4 branch composes.
     */
    public static final q1_2 offsetValue;
    /**
     * Starts false and is read and written through isVisible and setVisible.
     */
    public static final q1_2 isVisible;

    static {
        // Read once, when the class is initialised, so isGuideModel starts with the flag's value
        // at that moment. A later change to the store does not reach this holder.
        boolean guideModel = CatApplication.Companion.getAppStore().getBoolean("is_guide_model");
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        isGuideModel = v_2.m(guideModel);
        offsetValue = v_2.m(0.0f);
        isVisible = v_2.m(Boolean.FALSE);
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * Draws a small status strip only when the connect state is IDEA or CONNECTED. For any other
     * state the body composes nothing, but the restart object is still registered below.
     */
    public static final void ConnectionIndicator(final u0.g_2 modifier, j0.h_2 composer, final int changed) {
        int dirty;
        k_2.f(modifier, "modifier");
        j0.i_2 impl = composer.m(1002602824);
        // modifier's change bits sit in mask 14. If the caller left them clear, the comparison
        // fills them with 4 when modifier differs from the last call and 2 when it is the same.
        if ((changed & 14) == 0) {
            int changed2 = impl.C(modifier) ? 4 : 2;
            dirty = changed2 | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps modifier's bits plus the lowest bit. With changed = 0 and an equal
        // modifier, dirty = 2 and 2 & 11 = 2, so the body is skipped if impl.o() also holds. Any
        // changed value with the lowest bit set gives an odd result and never passes this test.
        if ((dirty & 11) == 2 && impl.o()) {
            impl.t();
        } else {
            // Both flags come from two reads of getConnectState at this point in composition.
            // Every later choice in this method (alignment, label, image, trailing element)
            // depends on them.
            boolean isIdea = getConnectState() == ConnectionState.IDEA;
            boolean isConnected = getConnectState() == ConnectionState.CONNECTED;
            if (isIdea || isConnected) {
                // The caller's modifier comes first, then f0_2.u with 16, then a0.f0_2.e with 60,
                // so the caller's settings sit underneath these.
                u0.g_2 sizeModifier = a0.f0_2.e(a0.f0_2.b(f0_2.u(modifier, 16)), 60);
                u0.b_2 layoutAlignment = isIdea ? u0.a_2.a_3.d : u0.a_2.a_3.b;
                impl.e(733328855);
                y_2 boxMeasure = a0.c_2.d(layoutAlignment, false, impl);
                impl.e(-1323940314);
                x2_2 density = m1_2.e_4;
                d2.d_2 density2 = (d2.d_2) impl.s(density);
                x2_2 layoutDirection = m1_2.k_3;
                d2.k_2 layoutDirection2 = (d2.k_2) impl.s(layoutDirection);
                x2_2 viewConfiguration = m1_2.p_3;
                t3_2 viewConfiguration2 = (t3_2) impl.s(viewConfiguration);
                m1.g_2.v.getClass();
                a0_2$a constructor = m1.g_2.a_2.b_4;
                // The steps from here through materialized.F build the outer box node. Density,
                // layout direction and view configuration are read from the m1_2 locals and stored
                // on the node together with the box's measure policy. The same pattern repeats for
                // every nested box and row in this file.
                q0.a_2 materialized = n_2.b(sizeModifier);
                j0.c_2 applier = impl.a_5;
                if (!(applier instanceof j0.c_2)) {
                    r_2.m();
                    throw null;
                }
                impl.n();
                if (impl.L) {
                    impl.v(constructor);
                } else {
                    impl.x();
                }
                impl.x = false;
                g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
                e9.a_2.A(impl, boxMeasure, setMeasurePolicy);
                g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
                e9.a_2.A(impl, density2, setDensity);
                g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
                e9.a_2.A(impl, layoutDirection2, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
                e9.a_2.A(impl, viewConfiguration2, setViewConfiguration);
                impl.g();
                materialized.F(new l2_2<>(impl), impl, 0);
                impl.e(2058660585);
                impl.e(693286680);
                u0.g_2.a_2 companion = u0.g_2.a_2.a;
                // The inner row, using a0.a_2.a, holds the label or placeholder, the image and,
                // when CONNECTED, the trailing element.
                y_2 rowMeasure = z_2.a(a0.a_2.a, impl);
                impl.e(-1323940314);
                d2.d_2 density22 = (d2.d_2) impl.s(density);
                d2.k_2 layoutDirection22 = (d2.k_2) impl.s(layoutDirection);
                t3_2 viewConfiguration22 = (t3_2) impl.s(viewConfiguration);
                q0.a_2 materialized2 = n_2.b(companion);
                if (!(applier instanceof j0.c_2)) {
                    r_2.m();
                    throw null;
                }
                impl.n();
                if (impl.L) {
                    impl.v(constructor);
                } else {
                    impl.x();
                }
                impl.x = false;
                e9.a_2.A(impl, rowMeasure, setMeasurePolicy);
                e9.a_2.A(impl, density22, setDensity);
                e9.a_2.A(impl, layoutDirection22, setLayoutDirection);
                e9.a_2.A(impl, viewConfiguration22, setViewConfiguration);
                impl.g();
                materialized2.F(new l2_2<>(impl), impl, 0);
                impl.e(2058660585);
                // CONNECTED shows the text OFF, in the color parsed from #60FFFFFF, at size 16.
                // IDEA composes eb.b_2.b with b0_2.c in that slot instead.
                if (isConnected) {
                    impl.e(209344989);
                    long color = ColorUtils.parseColor("#60FFFFFF");
                    long textSize = eb.b_2.s(16);
                    p_2 fontWeight = p_2.b;
                    i0.b_2.a("OFF", v_2.g(companion, getProgressValue()), color, textSize, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, impl, 199686, 0, 65488);
                } else {
                    impl.e(209345306);
                    eb.b_2.b(b0_2.c(companion), impl, 0);
                }
                impl.R(false);
                // IDEA uses the mipmap more; CONNECTED uses ic_more_1.
                int imageResId = isIdea ? com.tunnelcat.moresafeapp.R.mipmap.more
                        : com.tunnelcat.moresafeapp.R.mipmap.ic_more_1;
                // The image's modifier also goes through v_2.g with the current progress, just
                // like the OFF label. A progress change therefore touches both.
                g5.n_2.a(imageResId, "", a0.f0_2.d(b0_2.c(v_2.g(companion, getProgressValue()))), k1.f.a_2.b,
                        impl, 1572912, 952);
                // Only CONNECTED adds this element. It is built with g0_2, with 44 in the first
                // and third slots.
                if (isConnected) {
                    u0.g_2 spacerModifier = a0.f0_2.a(companion);
                    float space = 44;
                    k_2.f(spacerModifier, "$this$width");
                    eb.b_2.b(spacerModifier.g0(new g0_2(space, 0.0F, space, 0.0F, 10)), impl, 6);
                }
                // These eight closing calls balance, in count, the six impl.e and two impl.n
                // openings above. The branch's own impl.e was already closed by the impl.R(false)
                // after the if/else. Adding or removing a nested layout means changing these calls
                // too.
                impl.R(false);
                impl.R(true);
                impl.R(false);
                impl.R(false);
                impl.R(false);
                impl.R(true);
                impl.R(false);
                impl.R(false);
            }
        }
        // When impl.U() returns a scope, its d field receives a restart object that holds the same
        // modifier and changed.
        y1_2 scopeUpdate = impl.U();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is recomposed.
            final class IndicatorRestart extends l_2 implements we.p_2 {
                public IndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    j0.h_2 composer2 = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Builds the change bits from changed | 1 through o_2.h. The changedArg passed
                    // in by the caller is unboxed and then dropped.
                    int updatedChanged = o_2.h(changed | 1);
                    ConnectScreenKt.ConnectionIndicator(modifier, composer2, updatedChanged);
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    je.n_2 unit = je.n_2.a;
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    return unit;
                }
            }
            scopeUpdate.d = new IndicatorRestart();
        }
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * Draws the main connect control: a clipped box sized 60 and 90 whose click runs onClick. Its
     * content is picked by the connect state's ordinal, and ConnectionIndicator always comes after
     * that content.
     */
    public static final void ConnectButton(final u0.g_2 modifier, final we.a_2<je.n_2> onClick, j0.h_2 composer,
            final int changed) {
        int dirty = changed;
        k_2.f(modifier, "modifier");
        k_2.f(onClick, "onClick");
        j0.i_2 impl = composer.m(-1266392400);
        // onClick's bits sit in mask 112: 32 when it differs, 16 when it is the same. With changed
        // = 0 and both arguments unchanged, dirty = 2 | 16 = 18. Since 18 & 91 = 18, the body can
        // be skipped.
        if ((changed & 14) == 0) {
            dirty = (impl.C(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.I(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.o()) {
            impl.t();
        } else {
            u0.g_2 clippedModifier = bk.i(f0_2.u(a0.f0_2.e(modifier, 60), 90), f0.e_2.a(22));
            // Shifts onClick's bits from the 16/32 positions down to the 2/4 positions a child's
            // first parameter uses. For example, dirty = 34 (32 | 2) gives 34 >> 3 = 4 and 4 & 14
            // = 4, so the child sees its callback as changed.
            int onClickChanged = dirty >> 3 & 14;
            // The click wrapper is cached. A new ClickHandler is built only when onClick compares
            // as changed or nothing is stored yet (the stored value equals j0.h_2.a_2.a).
            // Otherwise the stored wrapper is reused.
            impl.e(1157296644);
            boolean clickChanged = impl.C(onClick);
            Object clickHandler = impl.b0();
            if (clickChanged || clickHandler == j0.h_2.a_2.a) {
                final class ClickHandler extends l_2 implements we.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object x() {
                        // Calls the onClick captured when this handler was built. A new onClick
                        // gets a new handler because of the comparison above.
                        onClick.x();
                        if (k_2.a("TestHelper", "TestHelper")) {
                            System.out.println((Object) "TestHelperA");
                        }
                        je.n_2 unit = je.n_2.a;
                        if (k_2.a("TestHelper", "TestHelper")) {
                            System.out.println((Object) "TestHelperA");
                        }
                        return unit;
                    }
                }
                clickHandler = new ClickHandler();
                impl.J0(clickHandler);
            }
            impl.R(false);
            u0.g_2 buttonModifier = t_2.b(clippedModifier, (we.a_2) clickHandler, 7);
            u0.b_2 center = u0.a_2.a_3.c;
            impl.e(733328855);
            y_2 boxMeasure = a0.c_2.d(center, false, impl);
            impl.e(-1323940314);
            x2_2 density = m1_2.e_4;
            d2.d_2 density2 = (d2.d_2) impl.s(density);
            x2_2 layoutDirection = m1_2.k_3;
            d2.k_2 layoutDirection2 = (d2.k_2) impl.s(layoutDirection);
            x2_2 viewConfiguration = m1_2.p_3;
            t3_2 viewConfiguration2 = (t3_2) impl.s(viewConfiguration);
            m1.g_2.v.getClass();
            a0_2$a constructor = m1.g_2.a_2.b_4;
            q0.a_2 materialized = n_2.b(buttonModifier);
            j0.c_2 applier = impl.a_5;
            if (!(applier instanceof j0.c_2)) {
                r_2.m();
                throw null;
            }
            impl.n();
            if (impl.L) {
                impl.v(constructor);
            } else {
                impl.x();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            e9.a_2.A(impl, boxMeasure, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
            e9.a_2.A(impl, density2, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            e9.a_2.A(impl, layoutDirection2, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            e9.a_2.A(impl, viewConfiguration2, setViewConfiguration);
            impl.g();
            materialized.F(new l2_2<>(impl), impl, 0);
            impl.e(2058660585);
            // The choice is keyed on the ordinal, not the enum constant, so reordering
            // ConnectionState changes which layout each state gets.
            int index = getConnectState().ordinal();
            u0.g_2.a_2 companion = u0.g_2.a_2.a;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // An ordinal above 4 draws nothing inside the box. The group is
                                // still opened and then closed, so the ConnectionIndicator call
                                // after the branches keeps its place.
                                impl.e(-750082412);
                            } else {
                                impl.e(-750085871);
                                // Ordinal 4 writes 0 to offsetValue during composition and then
                                // shows ConnectSwitch, passing onClick with its shifted bits.
                                setOffsetValue(0.0f);
                                ConnectSwitch(onClick, impl, onClickChanged);
                            }
                            impl.R(false);
                            je.n_2 unit = je.n_2.a;
                        } else {
                            impl.e(-750084664);
                            // Ordinal 3 first sets progress to 0. It then fills the box in green
                            // (#0FD13B) and layers the rotate image over ic_switch_bg.
                            setProgressValue(0.0f);
                            u0.g_2 greenBackground = w_2.g(a0.f0_2.b(companion), ColorUtils.parseColor("#0FD13B"));
                            impl.e(733328855);
                            y_2 boxMeasure2 = a0.c_2.d(center, false, impl);
                            impl.e(-1323940314);
                            d2.d_2 density22 = (d2.d_2) impl.s(density);
                            d2.k_2 layoutDirection22 = (d2.k_2) impl.s(layoutDirection);
                            t3_2 viewConfiguration22 = (t3_2) impl.s(viewConfiguration);
                            q0.a_2 materialized2 = n_2.b(greenBackground);
                            if (!(applier instanceof j0.c_2)) {
                                r_2.m();
                                throw null;
                            }
                            impl.n();
                            if (impl.L) {
                                impl.v(constructor);
                            } else {
                                impl.x();
                            }
                            impl.x = false;
                            e9.a_2.A(impl, boxMeasure2, setMeasurePolicy);
                            e9.a_2.A(impl, density22, setDensity);
                            e9.a_2.A(impl, layoutDirection22, setLayoutDirection);
                            e9.a_2.A(impl, viewConfiguration22, setViewConfiguration);
                            impl.g();
                            materialized2.F(new l2_2<>(impl), impl, 0);
                            impl.e(2058660585);
                            g5.n_2.a(com.tunnelcat.moresafeapp.R.mipmap.ic_switch_bg, "", null, null, impl, 48, 1020);
                            // The rotation state comes from LayoutUtils.rememberRotation, given a
                            // spec built with 1000. Its current float is read here and passed to
                            // LayoutUtils.rotated to build the image's modifier.
                            c0_2.a_2 rotation = LayoutUtils.rememberRotation(LayoutUtils.rememberLayoutState(impl),
                                    a.a_2.h(a.a_2.r(1000, w.v_2.b, 2)), impl);
                            g5.n_2.a(com.tunnelcat.moresafeapp.R.mipmap.rotate, "",
                                    LayoutUtils.rotated(((Number) rotation.getValue()).floatValue()), null,
                                    impl, 48, 1016);
                            // These five closing calls match the branch's impl.e(-750084664), the
                            // inner box's three impl.e calls and its impl.n.
                            impl.R(false);
                            impl.R(true);
                            impl.R(false);
                            impl.R(false);
                            impl.R(false);
                            je.n_2 unit = je.n_2.a;
                        }
                    } else {
                        impl.e(-750084761);
                        // Ordinal 2 leaves all drawing to SwipeConfirmButton and passes onClick as
                        // its onDragEnd.
                        SwipeConfirmButton(onClick, impl, onClickChanged);
                        impl.R(false);
                        je.n_2 unit = je.n_2.a;
                    }
                } else {
                    impl.e(-750085755);
                    // Ordinal 1 draws the same layers as ordinal 3, but the box color is #08C2F4.
                    setProgressValue(0.0f);
                    u0.g_2 blueBackground = w_2.g(a0.f0_2.b(companion), ColorUtils.parseColor("#08C2F4"));
                    impl.e(733328855);
                    y_2 boxMeasure3 = a0.c_2.d(center, false, impl);
                    impl.e(-1323940314);
                    d2.d_2 density23 = (d2.d_2) impl.s(density);
                    d2.k_2 layoutDirection23 = (d2.k_2) impl.s(layoutDirection);
                    t3_2 viewConfiguration23 = (t3_2) impl.s(viewConfiguration);
                    q0.a_2 materialized3 = n_2.b(blueBackground);
                    if (!(applier instanceof j0.c_2)) {
                        r_2.m();
                        throw null;
                    }
                    impl.n();
                    if (impl.L) {
                        impl.v(constructor);
                    } else {
                        impl.x();
                    }
                    impl.x = false;
                    e9.a_2.A(impl, boxMeasure3, setMeasurePolicy);
                    e9.a_2.A(impl, density23, setDensity);
                    e9.a_2.A(impl, layoutDirection23, setLayoutDirection);
                    e9.a_2.A(impl, viewConfiguration23, setViewConfiguration);
                    impl.g();
                    materialized3.F(new l2_2<>(impl), impl, 0);
                    impl.e(2058660585);
                    g5.n_2.a(com.tunnelcat.moresafeapp.R.mipmap.ic_switch_bg, "", null, null, impl, 48, 1020);
                    c0_2.a_2 rotation2 = LayoutUtils.rememberRotation(LayoutUtils.rememberLayoutState(impl),
                            a.a_2.h(a.a_2.r(1000, w.v_2.b, 2)), impl);
                    g5.n_2.a(com.tunnelcat.moresafeapp.R.mipmap.rotate, "",
                            LayoutUtils.rotated(((Number) rotation2.getValue()).floatValue()), null, impl, 48,
                            1016);
                    impl.R(false);
                    impl.R(true);
                    impl.R(false);
                    impl.R(false);
                    impl.R(false);
                    je.n_2 unit = je.n_2.a;
                }
            } else {
                impl.e(-750083675);
                // Ordinal 0 sets progress to 0, then builds a blue (#08C2F4) row with f0_2.t(16).
                // The row holds a rotating ic_rotate_w image followed by the white text "Waiting
                // for ping" at size 16.
                setProgressValue(0.0f);
                u0.g_2 maxHeightModifier = f0_2.t(w_2.g(a0.f0_2.b(companion), ColorUtils.parseColor("#08C2F4")), 16);
                impl.e(693286680);
                y_2 rowMeasure = z_2.a(a0.a_2.d, impl);
                impl.e(-1323940314);
                d2.d_2 density24 = (d2.d_2) impl.s(density);
                d2.k_2 layoutDirection24 = (d2.k_2) impl.s(layoutDirection);
                t3_2 viewConfiguration24 = (t3_2) impl.s(viewConfiguration);
                q0.a_2 materialized4 = n_2.b(maxHeightModifier);
                if (!(applier instanceof j0.c_2)) {
                    r_2.m();
                    throw null;
                }
                impl.n();
                if (impl.L) {
                    impl.v(constructor);
                } else {
                    impl.x();
                }
                impl.x = false;
                e9.a_2.A(impl, rowMeasure, setMeasurePolicy);
                e9.a_2.A(impl, density24, setDensity);
                e9.a_2.A(impl, layoutDirection24, setLayoutDirection);
                e9.a_2.A(impl, viewConfiguration24, setViewConfiguration);
                impl.g();
                materialized4.F(new l2_2<>(impl), impl, 0);
                impl.e(2058660585);
                c0_2.a_2 rotation3 = LayoutUtils.rememberRotation(LayoutUtils.rememberLayoutState(impl),
                        a.a_2.h(a.a_2.r(1000, w.v_2.b, 2)), impl);
                g5.n_2.a(com.tunnelcat.moresafeapp.R.mipmap.ic_rotate_w, "",
                        LayoutUtils.rotated(((Number) rotation3.getValue()).floatValue()), null, impl, 48,
                        1016);
                long textColor = ColorUtils.parseColor("#FFFFFF");
                long textSize = eb.b_2.s(16);
                p_2 fontWeight = p_2.c;
                i0.b_2.a("Waiting for ping", f0_2.v(companion, 9, 0.0f, 0.0f, 0.0f, 14), textColor, textSize, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 199734, 0, 65488);
                impl.R(false);
                impl.R(true);
                impl.R(false);
                impl.R(false);
                impl.R(false);
                je.n_2 unit = je.n_2.a;
            }
            // Added after every branch, with changed set to 6. The indicator checks connectState
            // itself to decide whether to draw anything.
            ConnectionIndicator(companion, impl, 6);
            impl.R(false);
            impl.R(true);
            impl.R(false);
            impl.R(false);
        }
        y1_2 scopeUpdate = impl.U();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is recomposed.
            final class ButtonRestart extends l_2 implements we.p_2 {
                public ButtonRestart() {
                    super(2);
                }

                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    j0.h_2 composer2 = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = o_2.h(changed | 1);
                    ConnectScreenKt.ConnectButton(modifier, onClick, composer2, updatedChanged);
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    je.n_2 unit = je.n_2.a;
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    return unit;
                }
            }
            scopeUpdate.d = new ButtonRestart();
        }
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * Fills its area in #0FD13B with padding 16 and hosts a DragEndContent. DragEndContent builds
     * the draggable icon and receives onDragEnd.
     */
    public static final void SwipeConfirmButton(final we.a_2<je.n_2> onDragEnd, j0.h_2 composer, final int changed) {
        k_2.f(onDragEnd, "onDragEnd");
        j0.i_2 impl = composer.m(1584014721);
        // This is the one-parameter form of the bit fill used above: 4 or 2 go in mask 14 unless
        // the caller already set those bits.
        int dirty = (changed & 14) == 0 ? (impl.I(onDragEnd) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && impl.o()) {
            impl.t();
        } else {
            // q0.b_2.b wraps the DragEndContent instance under key 175688427, and the result
            // becomes the box content, aligned with u0.a_2.a_3.d.
            a0.f.a(f0_2.u(w_2.g(a0.f0_2.b(u0.g_2.a_2.a), ColorUtils.parseColor("#0FD13B")), 16), u0.a_2.a_3.d,
                    false, q0.b_2.b(impl, 175688427, new DragEndContent(onDragEnd)), impl, 3120, 4);
        }
        y1_2 scopeUpdate = impl.U();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is recomposed.
            final class SwipeConfirmRestart extends l_2 implements we.p_2 {
                public SwipeConfirmRestart() {
                    super(2);
                }

                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    j0.h_2 composer2 = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = o_2.h(changed | 1);
                    ConnectScreenKt.SwipeConfirmButton(onDragEnd, composer2, updatedChanged);
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    je.n_2 unit = je.n_2.a;
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    return unit;
                }
            }
            scopeUpdate.d = new SwipeConfirmRestart();
        }
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * Draws the swipe hint in three parts: a tinted overlay, the text "Swipe to connect" and a
     * finger box. The caller supplies a separate modifier for each part.
     */
    public static final void SwipeHint(final u0.g_2 modifier, final u0.g_2 hintTextModifier,
            final u0.g_2 fingerViewModifier, j0.h_2 composer, final int changed) {
        int dirty = changed;
        k_2.f(modifier, "modifier");
        k_2.f(hintTextModifier, "hintTextModifier");
        k_2.f(fingerViewModifier, "fingerViewModifier");
        j0.i_2 impl = composer.m(-12338222);
        // The three parameters use masks 14, 112 and 896, filled with 4/2, 32/16 and 256/128. If
        // all three are unchanged, dirty = 2 + 16 + 128 = 146, which passes the & 731 test, and
        // only then can the body be skipped.
        if ((changed & 14) == 0) {
            dirty = (impl.C(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.C(hintTextModifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.C(fingerViewModifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && impl.o()) {
            impl.t();
        } else {
            // The overlay's color comes from z0.n_2.a with 0.7f.
            u0.g_2 swipeHintModifier = w_2.g(a0.f0_2.b(modifier), z0.n_2.a(z0.n_2.b, 0.7f));
            // The overlay gets EmptyClickAction.INSTANCE as its click action, which returns
            // without changing any state.
            a0.c_2.a(t_2.b(swipeHintModifier, EmptyClickAction.INSTANCE, 6), impl, 0);
            // The label's flag word combines dirty & 112, which carries the caller's bits for
            // hintTextModifier, with 0x30c06.
            i0.b_2.a("Swipe to connect", hintTextModifier, ColorUtils.parseColor("#FFFFFF"), eb.b_2.s(16), null,
                    p_2.b, null, 0L, null, null, 0L, 2, false, 1, null, null, impl, dirty & 112 | 0x30c06, 3120,
                    55248);
            float start;
            // 95 goes in the first and third padding slots of f0_2.v and 60 in the second. The
            // result then goes through v_2.g with the current progress.
            float end = start = 95;
            u0.g_2 fingerModifier = v_2.g(f0_2.v(fingerViewModifier, start, 60, end, 0.0f, 8), getProgressValue());
            k_2.f(fingerModifier, "<this>");
            u0.g_2 layeredModifier = fingerModifier.g0(new u0.i_2());
            u0.b_2 alignment = u0.a_2.a_3.b;
            // The finger box content is the shared ConnectScreenSingletons.fingerContent, not a
            // lambda created on each composition.
            q0.a_2 fingerContent = ConnectScreenSingletons.fingerContent;
            if (k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            a0.f.a(layeredModifier, alignment, false, fingerContent, impl, 3120, 4);
        }
        y1_2 scopeUpdate = impl.U();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is recomposed.
            final class SwipeHintRestart extends l_2 implements we.p_2 {
                public SwipeHintRestart() {
                    super(2);
                }

                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    j0.h_2 composer2 = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = o_2.h(changed | 1);
                    ConnectScreenKt.SwipeHint(modifier, hintTextModifier, fingerViewModifier, composer2,
                            updatedChanged);
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    je.n_2 unit = je.n_2.a;
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    return unit;
                }
            }
            scopeUpdate.d = new SwipeHintRestart();
        }
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * Draws a full-width #08C2F4 strip with padding 16, holding a draggable ic_switch icon. The
     * icon's drag handler is a SwitchDragHandler that receives onConnect.
     */
    public static final void ConnectSwitch(final we.a_2<je.n_2> onConnect, j0.h_2 composer, final int changed) {
        j0.i_2 impl = composer.m(-129037001);
        int dirty = (changed & 14) == 0 ? (impl.I(onConnect) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && impl.o()) {
            impl.t();
        } else {
            final class SwitchContent extends l_2 implements q {
                public SwitchContent() {
                    super(3);
                }

                @Override
                public final Object F(Object scopeArg, Object composerArg, Object changedArg) {
                    a0.g_2 scope = (a0.g_2) scopeArg;
                    j0.h_2 composer2 = (j0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$BoxWithConstraints");
                    // The scope parameter gets the same 4/2 fill and the same 91/18 skip test as
                    // the outer functions.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (composer2.C(scope) ? 4 : 2) : contentChanged)
                            & 91) == 18 && composer2.o()) {
                        composer2.t();
                    } else {
                        float iconSize = 44;
                        // This is the limit on drag travel: d2.a_2.h applied to scope.a(), minus
                        // the 44 icon size converted by ServerHelper.toDp. For example, if those
                        // calls give 320 and 44, the limit is 276.
                        float maxOffset = d2.a_2.h(scope.a()) - ServerHelper.toDp(iconSize, composer2);
                        Integer icon = com.tunnelcat.moresafeapp.R.mipmap.ic_switch;
                        u0.g_2.a_2 companion = u0.g_2.a_2.a;
                        je.n_2 unit = je.n_2.a;
                        // The four keys are the icon size, onConnect, the drag limit and a
                        // constant TRUE that never changes. The drag handler is rebuilt when any
                        // key compares as changed or nothing is stored yet. For example, a new
                        // width gives a new maxOffset, and that replaces the stored
                        // SwitchDragHandler.
                        Object[] keys = new Object[4];
                        d2.f iconSizeDp = new d2.f(iconSize);
                        int i = 0;
                        keys[0] = iconSizeDp;
                        keys[1] = onConnect;
                        keys[2] = maxOffset;
                        keys[3] = Boolean.TRUE;
                        we.a_2<je.n_2> callback = onConnect;
                        composer2.e(-568225417);
                        boolean keysChanged = false;
                        for (; i < 4; i++) {
                            keysChanged |= composer2.C(keys[i]);
                        }
                        Object dragHandler = composer2.f();
                        if (keysChanged || dragHandler == j0.h_2.a_2.a) {
                            dragHandler = new SwitchDragHandler(iconSize, callback, maxOffset, true, null);
                            composer2.y(dragHandler);
                        }
                        composer2.A();
                        // e0_2.b attaches dragHandler with unit as its key, and a0.f0_2.f then
                        // applies 44.
                        u0.g_2 iconModifier = a0.f0_2.f(e0_2.b(companion, unit, (we.p_2) dragHandler), iconSize);
                        SwitchOffset offset = SwitchOffset.INSTANCE;
                        k_2.f(iconModifier, "<this>");
                        // The icon's offset comes from SwitchOffset.INSTANCE, wrapped in a0.p_2.
                        g5.n_2.a(icon, "", iconModifier.g0(new a0.p_2(offset)), null, composer2, 48, 1016);
                    }
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    je.n_2 result = je.n_2.a;
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    return result;
                }
            }
            // Builds the strip: c with 1.0, then a, then the #08C2F4 background, then f0_2.u with
            // 16.
            u0.g_2 switchLayout = f0_2.u(w_2.g(a0.f0_2.a(a0.f0_2.c(u0.g_2.a_2.a, 1.0f)),
                    ColorUtils.parseColor("#08C2F4")), 16);
            a0.f.a(switchLayout, u0.a_2.a_3.b, false, q0.b_2.b(impl, -36360819, new SwitchContent()), impl, 3120,
                    4);
        }
        y1_2 scopeUpdate = impl.U();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is recomposed.
            final class SwitchRestart extends l_2 implements we.p_2 {
                public SwitchRestart() {
                    super(2);
                }

                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    j0.h_2 composer2 = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = o_2.h(changed | 1);
                    ConnectScreenKt.ConnectSwitch(onConnect, composer2, updatedChanged);
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    je.n_2 unit = je.n_2.a;
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    return unit;
                }
            }
            scopeUpdate.d = new SwitchRestart();
        }
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * Draws a white bar, clipped with f0.e_2.a(28), showing the default server's icon and name
     * followed by an arrow. Pressing the bar runs click.
     */
    public static final void ServerInfoButton(final u0.g_2 modifier, final we.a_2<je.n_2> click, j0.h_2 composer,
            final int changed) {
        int dirty = changed;
        k_2.f(modifier, "modifier");
        k_2.f(click, "click");
        j0.i_2 impl = composer.m(1189712995);
        if ((changed & 14) == 0) {
            dirty = (impl.C(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.I(click) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.o()) {
            impl.t();
        } else {
            // a0.f0_2.c with 1.0 and a0.f0_2.e with 52 are applied before the 16 padding and the
            // clip.
            u0.g_2 sizedModifier = a0.f0_2.e(a0.f0_2.c(modifier, 1.0f), 52);
            float padding = 16;
            u0.g_2 paddedModifier = f0_2.u(sizedModifier, padding);
            float iconSize = 28;
            // 28 is used both for the clip shape here and for the server icon size below.
            u0.g_2 btnFrame = w_2.g(bk.i(paddedModifier, f0.e_2.a(iconSize)), ColorUtils.parseColor("#FFFFFF"));
            // Same caching as in ConnectButton: a new ServerClickHandler is built only when click
            // compares as changed or nothing is stored yet.
            impl.e(1157296644);
            boolean clickChanged = impl.C(click);
            Object clickHandler = impl.b0();
            if (clickChanged || clickHandler == j0.h_2.a_2.a) {
                final class ServerClickHandler extends l_2 implements we.a_2 {
                    public ServerClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object x() {
                        click.x();
                        if (k_2.a("TestHelper", "TestHelper")) {
                            System.out.println((Object) "TestHelperA");
                        }
                        je.n_2 unit = je.n_2.a;
                        if (k_2.a("TestHelper", "TestHelper")) {
                            System.out.println((Object) "TestHelperA");
                        }
                        return unit;
                    }
                }
                clickHandler = new ServerClickHandler();
                impl.J0(clickHandler);
            }
            impl.R(false);
            u0.g_2 buttonModifier = t_2.b(btnFrame, (we.a_2) clickHandler, 7);
            impl.e(733328855);
            y_2 boxMeasure = a0.c_2.d(u0.a_2.a_3.a, false, impl);
            impl.e(-1323940314);
            x2_2 density = m1_2.e_4;
            d2.d_2 density2 = (d2.d_2) impl.s(density);
            x2_2 layoutDirection = m1_2.k_3;
            d2.k_2 layoutDirection2 = (d2.k_2) impl.s(layoutDirection);
            x2_2 viewConfiguration = m1_2.p_3;
            t3_2 viewConfiguration2 = (t3_2) impl.s(viewConfiguration);
            m1.g_2.v.getClass();
            a0_2$a constructor = m1.g_2.a_2.b_4;
            q0.a_2 materialized = n_2.b(buttonModifier);
            j0.c_2 applier = impl.a_5;
            if (!(applier instanceof j0.c_2)) {
                r_2.m();
                throw null;
            }
            impl.n();
            if (impl.L) {
                impl.v(constructor);
            } else {
                impl.x();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            e9.a_2.A(impl, boxMeasure, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
            e9.a_2.A(impl, density2, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            e9.a_2.A(impl, layoutDirection2, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            e9.a_2.A(impl, viewConfiguration2, setViewConfiguration);
            impl.g();
            materialized.F(new l2_2<>(impl), impl, 0);
            impl.e(2058660585);
            u0.g_2.a_2 companion = u0.g_2.a_2.a;
            u0.g_2 paddedContainer = f0_2.t(companion, padding);
            impl.e(693286680);
            y_2 rowMeasure = z_2.a(a0.a_2.a, impl);
            impl.e(-1323940314);
            d2.d_2 density22 = (d2.d_2) impl.s(density);
            d2.k_2 layoutDirection22 = (d2.k_2) impl.s(layoutDirection);
            t3_2 viewConfiguration22 = (t3_2) impl.s(viewConfiguration);
            q0.a_2 materialized2 = n_2.b(paddedContainer);
            if (!(applier instanceof j0.c_2)) {
                r_2.m();
                throw null;
            }
            impl.n();
            if (impl.L) {
                impl.v(constructor);
            } else {
                impl.x();
            }
            impl.x = false;
            e9.a_2.A(impl, rowMeasure, setMeasurePolicy);
            e9.a_2.A(impl, density22, setDensity);
            e9.a_2.A(impl, layoutDirection22, setLayoutDirection);
            e9.a_2.A(impl, viewConfiguration22, setViewConfiguration);
            impl.g();
            materialized2.F(new l2_2<>(impl), impl, 0);
            impl.e(2058660585);
            // RemoteServersManager.getDefaultServer() is called separately for the icon and for
            // the name, so each recomposition reads the current default server twice.
            g5.n_2.a(RemoteServersManager.getDefaultServer().getIcon(), "", a0.f0_2.f(companion, iconSize), null,
                    impl, 432, 1016);
            String countryName = RemoteServersManager.getDefaultServer().getName();
            long textColor = ColorUtils.parseColor("#4C3551");
            p_2 fontWeight = p_2.b;
            long textSize = eb.b_2.s(15);
            // The name is drawn in #4C3551 at size 15, with 8 in the first padding slot.
            i0.b_2.a(countryName, b0_2.c(f0_2.v(companion, 8, 0.0f, 0.0f, 0.0f, 14)), textColor, textSize, null,
                    fontWeight, null, 0L, null, null, 0L, 2, false, 1, null, null, impl, 199680, 3120, 55248);
            // The arrow gets 16 in the third padding slot, which matches the bar's own padding.
            g5.n_2.a(com.tunnelcat.moresafeapp.R.mipmap.arrow, "", f0_2.v(companion, 0.0f, 0.0f, padding, 0.0f, 11),
                    null, impl, 432, 1016);
            impl.R(false);
            impl.R(true);
            impl.R(false);
            impl.R(false);
            impl.R(false);
            impl.R(true);
            impl.R(false);
            impl.R(false);
        }
        y1_2 scopeUpdate = impl.U();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is recomposed.
            final class ServerInfoRestart extends l_2 implements we.p_2 {
                public ServerInfoRestart() {
                    super(2);
                }

                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    j0.h_2 composer2 = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = o_2.h(changed | 1);
                    ConnectScreenKt.ServerInfoButton(modifier, click, composer2, updatedChanged);
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    je.n_2 unit = je.n_2.a;
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    return unit;
                }
            }
            scopeUpdate.d = new ServerInfoRestart();
        }
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * Delegates to setProgressValue.
     */
    public static final void setProgress(float f) {
        setProgressValue(f);
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * Unboxes the Number held in progressValue.
     */
    public static final float getProgressValue() {
        float floatValue = ((Number) progressValue.getValue()).floatValue();
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return floatValue;
    }

    /**
     * The cast expects the holder to contain a ConnectionState. setConnectState is the typed way
     * to write it.
     */
    public static final ConnectionState getConnectState() {
        ConnectionState state = (ConnectionState) connectState.getValue();
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return state;
    }

    /**
     * Unboxes the Number held in offsetValue.
     */
    public static final float getOffsetValue() {
        float floatValue = ((Number) offsetValue.getValue()).floatValue();
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return floatValue;
    }

    /**
     * Unboxing the held Boolean would throw a NullPointerException if the holder ever contained
     * null.
     */
    public static final boolean isVisible() {
        boolean booleanValue = (Boolean) isVisible.getValue();
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return booleanValue;
    }

    /**
     * Restores the starting progress of 1.0, which ConnectButton's ordinal 0, 1 and 3 branches set
     * to 0.
     */
    public static final void resetProgress() {
        setProgressValue(1.0f);
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * The value written here is what getProgressValue returns to ConnectionIndicator and
     * SwipeHint.
     */
    public static final void setProgressValue(float value) {
        progressValue.setValue(value);
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * The state written here drives ConnectButton's choice of branch and whether
     * ConnectionIndicator draws anything.
     */
    public static final void setConnectState(ConnectionState state) {
        connectState.setValue(state);
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * The ConnectButton ordinal-4 branch also writes 0 here.
     */
    public static final void setOffsetValue(float value) {
        offsetValue.setValue(value);
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * isVisible reads the value written here.
     */
    public static final void setVisible(boolean visible) {
        isVisible.setValue(visible);
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }
}
