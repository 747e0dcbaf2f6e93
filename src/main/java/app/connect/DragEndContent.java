/*
 * Builds the content of the swipe-confirm box: a 44-sized ic_connected icon whose drag limit is
 * derived from the box width minus the icon size. A float offset holder is created at 0 on first
 * composition and reused afterwards. ConnectedDragHandler and DragOffset both get that same
 * holder: the first is attached as the icon's drag handler, the second supplies the icon's offset.
 * Each of these two objects is rebuilt only when its keys compare as changed.
 */
package app.connect;

import a0.f0_2;

import com.google.android.gms.internal.ads.v_2;

import h1.e0_2;

import j0.h_2$a_2$a;
import j0.m1_2;

import je.n_2;

import we.p_2;
import we.q;

import xe.k_2;
import xe.l_2;

import net.galtator.ServerHelper;

/**
 * A three-argument content lambda, taking the box scope, the composer and the change bits.
 */
public final class DragEndContent extends l_2 implements q {
    public final we.a_2<n_2> onDragEnd;

    /**
     * Returns the float held by offsetState.
     */
    public static final float readOffset(m1_2 offsetState) {
        float floatValue = ((Number) offsetState.getValue()).floatValue();
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return floatValue;
    }

    /**
     * Writes value into offsetState. The value is not clamped to maxOffset here.
     */
    public static final void writeOffset(float value, m1_2 offsetState) {
        offsetState.setValue(value);
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    @Override
    public final Object F(Object scopeArg, Object composerArg, Object changedArg) {
        a0.g_2 scope = (a0.g_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(scope, "$this$BoxWithConstraints");
        if ((((changed & 14) == 0 ? changed | (composer.C(scope) ? 4 : 2) : changed) & 91) == 18 && composer.o()) {
            composer.t();
        } else {
            float iconSize = 44;
            // For example, if d2.a_2.h gives 300 and ServerHelper.toDp gives 44, the drag limit is
            // 256.
            float maxOffset = d2.a_2.h(scope.a()) - ServerHelper.toDp(iconSize, composer);
            composer.e(-492369756);
            Object rememberedValue = composer.f();
            h_2$a_2$a empty = j0.h_2.a_2.a;
            // The holder is created only when nothing is stored yet, so the offset starts at 0 and
            // is kept across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = v_2.m(0.0F);
                composer.y(rememberedValue);
            }
            composer.A();
            m1_2 offsetState = (m1_2) rememberedValue;
            Integer icon = com.tunnelcat.moresafeapp.R.mipmap.ic_connected;
            u0.g_2.a_2 companion = u0.g_2.a_2.a;
            n_2 unit = n_2.a;
            Object[] keys = new Object[4];
            int i = 0;
            keys[0] = offsetState;
            keys[1] = new d2.f(iconSize);
            keys[2] = onDragEnd;
            keys[3] = maxOffset;
            we.a_2<n_2> callback = onDragEnd;
            composer.e(-568225417);
            boolean keysChanged = false;
            for (; i < 4; i++) {
                keysChanged |= composer.C(keys[i]);
            }
            Object dragHandler = composer.f();
            // Rebuilt when offsetState, the icon size, onDragEnd or maxOffset compares as changed,
            // or when nothing is stored yet.
            if (keysChanged || dragHandler == empty) {
                dragHandler = new ConnectedDragHandler(iconSize, callback, maxOffset, offsetState, null);
                composer.y(dragHandler);
            }
            composer.A();
            u0.g_2 iconModifier = f0_2.f(e0_2.b(companion, unit, (p_2) dragHandler), iconSize);
            composer.e(1157296644);
            boolean changedOffset = composer.C(offsetState);
            Object rememberedOffset = composer.f();
            // DragOffset depends only on offsetState, so it is rebuilt only when a different
            // holder is passed in.
            if (changedOffset || rememberedOffset == empty) {
                rememberedOffset = new DragOffset(offsetState);
                composer.y(rememberedOffset);
            }
            composer.A();
            we.l_2 offsetProvider = (we.l_2) rememberedOffset;
            k_2.f(iconModifier, "<this>");
            k_2.f(offsetProvider, "offset");
            g5.n_2.a(icon, "", iconModifier.g0(new a0.p_2(offsetProvider)), null, composer, 48, 1016);
        }
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        n_2 result = n_2.a;
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return result;
    }

    public DragEndContent(we.a_2<n_2> onDragEnd) {
        super(3);
        this.onDragEnd = onDragEnd;
    }
}
