/*
 * Lays out the main screen on each composition pass. It resets the shared h2.k_2 scope, requests
 * seven references and three fractional anchors, then places the server info button, duration
 * display, status icon, optional swipe hint and connect button. Each of these gets a constraint
 * lambda that the composer keeps until its inputs change. The ConnectScreenKt guide flag decides
 * both the hint and the container background. At the end, the scope's b count is compared with its
 * value from before the reset.
 */
package app.activity.jobs;

import com.google.android.gms.internal.ads.y3_2;
import com.torteren.de.cat.activity.MainActivity;

import app.connect.ConnectScreenKt;
import databinding.MainBinding;

public final class MainContentLambda extends xe.l_2 implements we.p_2 {
    public final MainActivity $activity;
    public final h2.k_2 $constraints;
    public final we.a_2 $it;
    public final j0.h_2 $outerComposer;

    public MainContentLambda(h2.k_2 constraints, we.a_2 onHelpersChanged, MainActivity mainActivity, j0.h_2 outerComposer) {
        super(2);
        this.$constraints = constraints;
        this.$it = onHelpersChanged;
        this.$activity = mainActivity;
        this.$outerComposer = outerComposer;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        j0.h_2 composer = (j0.h_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed 2, 2 & 11 is 2, so if composer.o() is also true, only composer.t() runs and
        // nothing is placed. With changed 3 or 0, the masked value is 3 or 0, so the layout runs.
        if ((changed & 11) == 2 && composer.o()) {
            composer.t();
        } else {
            h2.k_2 scope = this.$constraints;
            int previousHelpers = scope.b;
            // The reset comes before every refScope.c() and scope.a(...) call below, so those
            // calls see b and f_3 at 0 and d equal to c.
            scope.a_5.clear();
            scope.d = scope.c;
            scope.b = 0;
            scope.f_3 = 0;
            h2.k_2.b_2 references = scope.e;
            // Created once, stored in scope.e and reused on later passes.
            if (references == null) {
                references = scope.new b_2();
                scope.e = references;
            }
            // the references object belongs to this scope, so the refs are created by it
            h2.k_2 refScope = scope;
            h2.e_2 serverInfoRef = refScope.c();
            h2.e_2 switchRef = refScope.c();
            h2.e_2 statusIconRef = refScope.c();
            h2.e_2 connectRef = refScope.c();
            h2.e_2 hintEndRef = refScope.c();
            h2.e_2 hintFillRef = refScope.c();
            h2.e_2 hintMiddleRef = refScope.c();
            // The 0.15 anchor constrains the server info button, 0.95 the connect button and 0.6
            // the middle hint piece.
            h2.g_2.a_2 anchorAt15 = scope.a(0.15f);
            h2.g_2.a_2 anchorAt95 = scope.a(0.95f);
            h2.g_2.a_2 anchorAt60 = scope.a(0.6f);
            composer.e(1157296644);
            boolean changed1 = composer.C(anchorAt15);
            Object cached1 = composer.f();
            MainActivity mainActivity = this.$activity;
            // The lambda is rebuilt and stored with composer.y only when composer.C reports a
            // change or composer.f() returns the j0.h_2.a_2.a sentinel; otherwise the stored one
            // is reused. The same e, C, f, y, A sequence repeats for each cached lambda below.
            if (changed1 || cached1 == j0.h_2.a_2.a) {
                cached1 = new ConstrainGuidelineLambda(anchorAt15);
                composer.y(cached1);
            }
            composer.A();

            ConnectScreenKt.ServerInfoButton(h2.k_2.b(serverInfoRef, (we.l_2) cached1), new OpenLocationLambda(mainActivity), composer, 0);
            composer.e(1157296644);
            boolean changed2 = composer.C(serverInfoRef);
            Object cached2 = composer.f();
            if (changed2 || cached2 == j0.h_2.a_2.a) {
                cached2 = new ConstrainEdgesLambda(serverInfoRef);
                composer.y(cached2);
            }
            composer.A();
            mainActivity.ShowDuration(h2.k_2.b(switchRef, (we.l_2) cached2), composer, 64);
            composer.e(511388516);
            // The single | runs both composer.C calls, even when the first one returns true.
            boolean changed3 = composer.C(switchRef) | composer.C(connectRef);
            Object cached3 = composer.f();
            if (changed3 || cached3 == j0.h_2.a_2.a) {
                we.l_2 pairLambda = new ConstrainPairLambda(switchRef, connectRef);
                composer.y(pairLambda);
                cached3 = pairLambda;
            }
            composer.A();
            mainActivity.ShowStatusIcon(x.t_2.b(h2.k_2.b(statusIconRef, (we.l_2) cached3), new FinishActivityLambda(mainActivity), 7), composer, 64);
            j0.h_2 outerComposer = this.$outerComposer;
            // Opened on outerComposer and closed by outerComposer.A() after either branch, so the
            // group stays balanced whether or not the guide is shown.
            outerComposer.e(-1126439317);
            boolean showGuide = ((Boolean) ConnectScreenKt.isGuideModel.getValue()).booleanValue();
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            // With the guide on, the container background comes from y3_2.j and the three hint
            // pieces are placed. With it off, the background is set to 0, which is fully
            // transparent on Android, and no hint reference gets a modifier.
            if (showGuide) {
                ((MainBinding) mainActivity.getBinding()).container.setBackgroundColor(y3_2.j(z0.n_2.a(z0.n_2.b, 0.7f)));
                u0.g_2 fillModifier = h2.k_2.b(hintFillRef, ConstrainFillLambda.INSTANCE);
                composer.e(511388516);
                boolean changed4 = composer.C(anchorAt60) | composer.C(connectRef);
                Object cached4 = composer.f();
                if (changed4 || cached4 == j0.h_2.a_2.a) {
                    cached4 = new ConstrainAnchorRefLambda(connectRef, anchorAt60);
                    composer.y(cached4);
                }
                composer.A();
                u0.g_2 middleModifier = h2.k_2.b(hintMiddleRef, (we.l_2) cached4);
                composer.e(1157296644);
                boolean changed5 = composer.C(connectRef);
                Object cached5 = composer.f();
                if (changed5 || cached5 == j0.h_2.a_2.a) {
                    cached5 = new ConstrainEndHintLambda(connectRef);
                    composer.y(cached5);
                }
                composer.A();
                ConnectScreenKt.SwipeHint(fillModifier, middleModifier, h2.k_2.b(hintEndRef, (we.l_2) cached5), composer, 0);
            } else {
                ((MainBinding) mainActivity.getBinding()).container.setBackgroundColor(0);
            }
            outerComposer.A();
            composer.e(511388516);
            boolean changed6 = composer.C(statusIconRef) | composer.C(anchorAt95);
            Object cached6 = composer.f();
            if (changed6 || cached6 == j0.h_2.a_2.a) {
                cached6 = new ConstrainAnchorLambda(statusIconRef, anchorAt95);
                composer.y(cached6);
            }
            composer.A();
            ConnectScreenKt.ConnectButton(h2.k_2.b(connectRef, (we.l_2) cached6), we.a_2.of(new RefreshMainAction(mainActivity)), composer, 0);

            h2.g_2 baseScope = scope;
            // For example, if b was 3 before the reset and is 3 now, nothing is called; any other
            // value runs onHelpersChanged once.
            if (baseScope.b != previousHelpers) {
                this.$it.x();
            }
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        je.n_2 unit = je.n_2.a;
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unit;
    }
}
