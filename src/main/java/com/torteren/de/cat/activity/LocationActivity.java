/*
 * Shows a list of servers to pick from. The constructor fills serverList from
 * ServerManagers.getConfig().a(). setupViews then stores in emptyState whether that config is
 * empty. When it is empty, setupViews hands a ServerListCoroutine to e9.a_2.s; otherwise it puts
 * ServerHelper.getDefaultServer() at the front of the list. Either way it sets MainContent as the
 * Compose content. LoadingView and ServerItemView emit Compose layouts through low-level composer
 * calls, and each stores a restart lambda that calls itself again. ServerItemView styles each row
 * from ServerHelper.selectedIndex and RemoteServersManager.isConnected(), and attaches a
 * ServerClickHandler that makes the selection.
 */
package com.torteren.de.cat.activity;

import a0.f0_2;
import a0.m_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.r_2;
import androidx.activity.s;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t3_2;

import app.base.BaseActivity;

import colors.ColorUtils;

import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.v_2;

import ads.config.ColdStartFlag;
import ads.config.RemoteServersManager;

import app.ip.ServerManagers;

import databinding.ActivityLocationBinding;

import j0.h_2;
import j0.i_2;
import j0.l2_2;
import j0.q1_2;
import j0.r2;
import j0.x2_2;
import j0.y1_2;

import java.util.Collection;
import java.util.List;

import okhttp3.OkHttpClient;

import app.activity.jobs.BackClickListener;
import app.activity.jobs.MainContent;
import app.activity.jobs.ServerListCoroutine;

import k1.n_2;
import k1.y_2;

import m1.a0_2$a;
import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import model.ServerItem;

import p9.w_2;

import net.galtator.ServerHelper;

import u0.g_2;

import app.ui.LayoutUtils;

import w.c0_2;

import fonts.p_2;

import x.t_2;

import xe.k_2;
import xe.l_2;

import z0.e0_2;

public final class LocationActivity extends BaseActivity {

    /**
     * Assigned once, to 0, in the static initializer below; being final, it stays 0.
     */
    public static final int initialValue;

    static {
        initialValue = 0;
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    /**
     * Public and changed in place by setupViews, so any holder of the reference returned by
     * getServerList also sees the default server inserted at index 0.
     */
    public List<ServerItem> serverList;

    /**
     * Returns the activity's own list object, not a copy, so later changes to its contents show
     * through the returned reference.
     */
    public static final List getServerList(LocationActivity activity) {
        List<ServerItem> servers = activity.serverList;
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return servers;
    }

    /**
     * Runs before setupViews, so serverList already holds the config servers by the time
     * setupViews may insert the default one at its front.
     */
    public LocationActivity() {
        OkHttpClient httpClient = ServerManagers.httpClient;
        serverList = ke.s.a0((Collection) ke.s.J((Iterable) ServerManagers.getConfig().a()));
    }

    /**
     * State holder that starts at Boolean.FALSE. setupViews stores whether the config is empty
     * here, then reads it back to choose between starting the coroutine and inserting the default
     * server.
     */
    public final q1_2 emptyState = v_2.m(Boolean.FALSE);

    /**
     * Inflates activity_location and looks up back, compose_view and toolbar in that order. id
     * always holds the view currently being looked up, so when a lookup returns null control drops
     * out of the nested ifs to the throw, which names that view. For example, if only toolbar is
     * absent, the message carries the resource name of R.id.toolbar. The binding is built only
     * when all three views are found.
     */
    @Override
    public final o4.a_2 inflateBinding() {
        View view = getLayoutInflater().inflate(com.tunnelcat.moresafeapp.R.layout.activity_location, null, false);
        int id = com.tunnelcat.moresafeapp.R.id.back;
        ImageView back = (ImageView) s.o(view, com.tunnelcat.moresafeapp.R.id.back);
        if (back != null) {
            id = com.tunnelcat.moresafeapp.R.id.compose_view;
            ComposeView composeView = (ComposeView) s.o(view, com.tunnelcat.moresafeapp.R.id.compose_view);
            if (composeView != null) {
                id = com.tunnelcat.moresafeapp.R.id.toolbar;
                Toolbar toolbar = (Toolbar) s.o(view, com.tunnelcat.moresafeapp.R.id.toolbar);
                if (toolbar != null) {
                    // The root view is cast to LinearLayout, so the layout's root must be one or
                    // this line fails.
                    ActivityLocationBinding binding = new ActivityLocationBinding((LinearLayout) view, back, composeView, toolbar);
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println("TestHelperA");
                    }
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println("TestHelperA");
                    }
                    return binding;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    /**
     * Logs tuncat_serverlist and sets up the toolbar and the back button. It then fills emptyState
     * and sets the Compose content last, after serverList has taken its final shape for this run.
     */
    @Override
    public final void setupViews() {
        ColdStartFlag.logEvent("tuncat_serverlist");

        Toolbar toolbar = ((ActivityLocationBinding) getBinding()).toolbar;
        LayoutUtils.setupToolbar(toolbar);

        ((ActivityLocationBinding) getBinding()).back.setOnClickListener(new BackClickListener(this));

        OkHttpClient httpClient = ServerManagers.httpClient;

        // Checks the config again instead of serverList, so emptiness reflects what
        // getConfig().a() returns at this moment.
        Boolean configEmpty = ((Collection) ServerManagers.getConfig().a()).isEmpty();
        r2 emptyStateHolder = emptyState;
        emptyStateHolder.setValue(configEmpty);
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

        // Reads back the value just stored. With an empty config this is true, so the coroutine
        // path runs and no default server is added.
        boolean emptyFlag = ((Boolean) emptyStateHolder.getValue()).booleanValue();
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

        if (emptyFlag) {
            // Only this branch creates a ServerListCoroutine; the non-empty branch works with the
            // config servers already in serverList.
            ServerListCoroutine coroutineLambda = new ServerListCoroutine(this, null);
            int initial = 0;
            e9.a_2.s(ui.i(this), null, initial, coroutineLambda, 3);
            if (k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }


        } else {
            // Inserting at 0 shifts every config server up by one, and ServerItemView compares
            // these shifted indexes against ServerHelper.selectedIndex.
            serverList.add(0, ServerHelper.getDefaultServer());
        }

        ((ActivityLocationBinding) getBinding()).composeView.setContent(q0.b_2.c(-1813999104, new MainContent(this), true));
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

    }


    /**
     * Runs the inherited back handling first, then logs tuncat_listBack and tuncat_return_2, in
     * that order.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();

        ColdStartFlag.logEvent("tuncat_listBack");

        ColdStartFlag.logEvent("tuncat_return_2");

        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }


    // Full-screen loading overlay with a rotating icon.
    public final void LoadingView(h_2 composer, int changed) {
        // The key 1720588010 goes to m. The returned restartComposer receives every call below,
        // including the U() at the end that gives the restart scope.
        i_2 restartComposer = composer.m(1720588010);
        // When bit 0 of changed is clear and o() returns true, the whole body is skipped through
        // t(). The restart lambda passes o_2.h(changed | 1) back in, so bit 0 is set in what it
        // hands over.
        if ((changed & 1) == 0 && restartComposer.o()) {
            restartComposer.t();
        } else {
            // Outer layout, built with centerAlignment and false. It and the two layouts nested
            // inside it each follow the same sequence: the e calls, n(), the L choice, x = false,
            // four A calls, g(), content F, then e(2058660585).
            u0.b_2 centerAlignment = u0.a_2.a_3.c;
            restartComposer.e(733328855);
            g_2.a_2 modifier = g_2.a_2.a;
            y_2 overlayPolicy = a0.c_2.d(centerAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            // The three keys are read once here and reused for the card and the column, so each
            // layout gets its values through the same keys.
            x2_2 densityKey = m1_2.e_4;
            d2.d_2 overlayDensity = (d2.d_2) restartComposer.s(densityKey);
            x2_2 layoutDirectionKey = m1_2.k_3;
            d2.k_2 overlayDirection = (d2.k_2) restartComposer.s(layoutDirectionKey);
            x2_2 viewConfigurationKey = m1_2.p_3;
            t3_2 overlayViewConfiguration = (t3_2) restartComposer.s(viewConfigurationKey);
            a0_2$a nodeFactory = m1.g_2.a_2.b_4;
            q0.a_2 overlayContent = n_2.b(modifier);
            j0.c_2 applier = restartComposer.a_5;
            if (!(applier instanceof j0.c_2)) {
                r_2.m();
                throw null;
            }
            restartComposer.n();
            // When L is set, v receives nodeFactory; otherwise x() is called. Either way, x is
            // reset to false just after.
            if (restartComposer.L) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.x();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            // The four A calls pass, in order, the measure policy and the values read through
            // densityKey, layoutDirectionKey and viewConfigurationKey, each paired with its
            // m1.g_2.a_2 setter. The card and the column repeat this with their own values.
            e9.a_2.A(restartComposer, overlayPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
            e9.a_2.A(restartComposer, overlayDensity, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            e9.a_2.A(restartComposer, overlayDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            e9.a_2.A(restartComposer, overlayViewConfiguration, setViewConfiguration);
            restartComposer.g();
            overlayContent.F(new l2_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // First child of the outer layout, built from a modifier chain with 0.8 and #000000.
            // It is emitted before the card, so it comes first among the outer layout's children.
            a0.c_2.a(w_2.g(v_2.g(f0_2.b(modifier), 0.8F), ColorUtils.parse("#000000")), restartComposer, 0);
            // Card modifier uses 0.6, #FFFFFF and a 16 shape from f0.e_2.a. The card's own layout
            // uses u0.a_2.a_3.a rather than the outer centerAlignment.
            g_2 cardModifier = w_2.e(f0_2.c(modifier, 0.6F), ColorUtils.parse("#FFFFFF"), f0.e_2.a(16));
            restartComposer.e(733328855);
            y_2 cardPolicy = a0.c_2.d(u0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            d2.d_2 cardDensity = (d2.d_2) restartComposer.s(densityKey);
            d2.k_2 cardDirection = (d2.k_2) restartComposer.s(layoutDirectionKey);
            t3_2 cardViewConfiguration = (t3_2) restartComposer.s(viewConfigurationKey);
            q0.a_2 cardContent = n_2.b(cardModifier);
            if (!(applier instanceof j0.c_2)) {
                r_2.m();
                throw null;
            }
            restartComposer.n();
            if (restartComposer.L) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.x();
            }
            restartComposer.x = false;
            e9.a_2.A(restartComposer, cardPolicy, setMeasurePolicy);
            e9.a_2.A(restartComposer, cardDensity, setDensity);
            e9.a_2.A(restartComposer, cardDirection, setLayoutDirection);
            e9.a_2.A(restartComposer, cardViewConfiguration, setViewConfiguration);
            restartComposer.g();
            cardContent.F(new l2_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // padding (20) is used twice: around the column, and again as the fifth argument of
            // hf.f0_2.v on the text. Changing it moves both.
            float padding = 20;
            g_2 columnModifier = f0_2.d(hf.f0_2.t(modifier, padding));
            var arrangement = a0.a_2.d;
            restartComposer.e(-483455358);
            y_2 columnPolicy = a0.i_2.a(arrangement, restartComposer);
            restartComposer.e(-1323940314);
            d2.d_2 columnDensity = (d2.d_2) restartComposer.s(densityKey);
            d2.k_2 columnDirection = (d2.k_2) restartComposer.s(layoutDirectionKey);
            t3_2 columnViewConfiguration = (t3_2) restartComposer.s(viewConfigurationKey);
            q0.a_2 columnContent = n_2.b(columnModifier);
            if (!(applier instanceof j0.c_2)) {
                r_2.m();
                throw null;
            }
            restartComposer.n();
            if (restartComposer.L) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.x();
            }
            restartComposer.x = false;
            e9.a_2.A(restartComposer, columnPolicy, setMeasurePolicy);
            e9.a_2.A(restartComposer, columnDensity, setDensity);
            e9.a_2.A(restartComposer, columnDirection, setLayoutDirection);
            e9.a_2.A(restartComposer, columnViewConfiguration, setViewConfiguration);
            restartComposer.g();
            columnContent.F(new l2_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // rotation is remembered from LayoutUtils.rememberLayoutState and a spec built from
            // 1000 and w.v_2.b. Its float value is read on each composition and passed to
            // LayoutUtils.rotated for the icon's modifier.
            c0_2.a_2 rotation = LayoutUtils.rememberRotation(LayoutUtils.rememberLayoutState(restartComposer),
                    a.a_2.h(a.a_2.r(1000, w.v_2.b, 2)), restartComposer);
            g5.n_2.a(com.tunnelcat.moresafeapp.R.mipmap.rotate, "", LayoutUtils.rotated(((Number) rotation.getValue()).floatValue()),
                    null, restartComposer, 48, 1016);
            eb.b_2.b(f0_2.f(modifier, 10), restartComposer, 6);
            long textColor = ColorUtils.parse("#4C3551");
            long textSize = eb.b_2.s(15);
            p_2 fontWeight = p_2.c;
            // The text uses color #4C3551, size from eb.b_2.s(15), weight p_2.c and c2.g_2(3); the
            // trailing integers go to i0.b_2.a as given.
            i0.b_2.a("Loading...", hf.f0_2.v(f0_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7), textColor, textSize, null,
                    fontWeight, null, 0L, null, new c2.g_2(3), 0L, 0, false, 0, null, null, restartComposer, 199734, 0, 64976);
            // Twelve R calls, four per layout in the pattern false, true, false, false, pair with
            // the openings of the column, the card and the outer layout, in that order. Adding or
            // removing a layout means adding or removing a full set of four.
            restartComposer.R(false);
            restartComposer.R(true);
            restartComposer.R(false);
            restartComposer.R(false);
            restartComposer.R(false);
            restartComposer.R(true);
            restartComposer.R(false);
            restartComposer.R(false);
            restartComposer.R(false);
            restartComposer.R(true);
            restartComposer.R(false);
            restartComposer.R(false);
        }
        // U() may return null; only a non-null scope gets the restart lambda stored in its d
        // field.
        y1_2 restartScope = restartComposer.U();
        if (restartScope != null) {
            // Re-invokes this composable on recomposition.
            final class LoadingViewRestart extends l_2 implements we.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    // Calls LoadingView again on this activity with the composer handed to the
                    // lambda, and with changed | 1 passed through o_2.h.
                    int updatedChanged = o_2.h(changed | 1);
                    LocationActivity.this.LoadingView(nextComposer, updatedChanged);
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println("TestHelperA");
                    }
                    je.n_2 result = je.n_2.a;
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println("TestHelperA");
                    }
                    return result;
                }

                public LoadingViewRestart() {
                    super(2);
                }
            }
            restartScope.d = new LoadingViewRestart();
        }
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }


    /**
     * Composes one clickable row for item at index. Both the style and the click behaviour depend
     * on connectStatus, computed once per composition, so a row's handler keeps the value seen at
     * composition until the row recomposes. Example: with selectedIndex 2 and isConnected() true,
     * the row at index 2 is white with a #FFC41F border and its click does nothing; the row at
     * index 3 is #FFEDBB and its click selects it.
     */
    public final void ServerItemView(ServerItem item, int index, h_2 invocation, int dType) {
        i_2 restartComposer = invocation.m(363466037);

        // Read once per composition from the static field that ServerClickHandler writes when a
        // row is clicked.
        int selectedIndex = ServerHelper.selectedIndex;

        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

        boolean connectStatus = false;

        // A row is marked connected only when its index matches ServerHelper.selectedIndex and a
        // connection is active; otherwise every row gets the same pale style.
        if (selectedIndex == index) {
            // isConnected() is asked only for the matching row; every other row keeps
            // connectStatus false without the call.
            connectStatus = RemoteServersManager.isConnected();
        }

        String backgroundHex = connectStatus ? "#FFFFFF" : "#FFEDBB";
        // The unconnected border color equals the unconnected background, so only the connected
        // row shows a visible outline.
        String borderHex = connectStatus ? "#FFC41F" : "#FFEDBB";

        long backgroundColor = ColorUtils.parse(backgroundHex);
        long borderColor = ColorUtils.parse(borderHex);
        g_2.a_2 modifier = g_2.a_2.a;
        float cornerRadius = 10;

        // cornerRadius (10) is used both as the first modifier step's argument and for all three
        // shapes below; heightValue 120 goes to f0_2.e after that step.
        int heightValue = 120;

        g_2 baseModifier = hf.f0_2.t(modifier, cornerRadius);
        g_2 mainSizeModifier = f0_2.e(baseModifier, heightValue);


        f0.d_2 shapeDr = f0.e_2.a(cornerRadius);

        e0_2 strokeBrush = new e0_2(borderColor);

        // The border is built from width 2, a brush of borderColor and the 10 shape, then applied
        // through u0.e_2.a.
        x.l_2 insideValue = new x.l_2(2, strokeBrush, shapeDr);

        g_2 withBorderModifier = u0.e_2.a(mainSizeModifier, insideValue);

        f0.d_2 backgroundShape = f0.e_2.a(cornerRadius);

        g_2 heightPadding = w_2.e(withBorderModifier, backgroundColor, backgroundShape);


        f0.d_2 cornerShape = f0.e_2.a(cornerRadius);
        g_2 extendedModifier = bk.i(heightPadding, cornerShape);


        // ServerClickHandler captures connectStatus, index, item and this activity. Its x() makes
        // the selection, so the index passed here is the value written to
        // ServerHelper.selectedIndex.
        ServerClickHandler itemScript = new ServerClickHandler(connectStatus, index, item, this);
        int paramIndex = 7;

        // The click handler enters the modifier chain last, after the border, the background and
        // bk.i with cornerShape.
        g_2 clickableModifier = t_2.b(extendedModifier, itemScript, paramIndex);


        var startVertical = a0.a_2.d;

        // Uses the same emission sequence as each layout in LoadingView, opened with -483455358
        // and a policy from a0.i_2.a with startVertical.
        restartComposer.e(-483455358);
        y_2 measurementPolicy = a0.i_2.a(startVertical, restartComposer);
        int thirdParam = -1323940314;

        restartComposer.e(thirdParam);

        x2_2 densityCompositionKey = m1_2.e_4;
        d2.d_2 contextDensity = (d2.d_2) restartComposer.s(densityCompositionKey);

        x2_2 layoutDirectionKey = m1_2.k_3;
        d2.k_2 layoutDirection = (d2.k_2) restartComposer.s(layoutDirectionKey);

        x2_2 platformViewKey = m1_2.p_3;
        t3_2 viewConfiguration = (t3_2) restartComposer.s(platformViewKey);

        a0_2$a layoutApplier = m1.g_2.a_2.b_4;
        q0.a_2 composableContent = n_2.b(clickableModifier);

        if (!(restartComposer.a_5 instanceof j0.c_2)) {
            r_2.m();
            throw null;
        }
        restartComposer.n();

        if (restartComposer.L) {
            restartComposer.v(layoutApplier);
        } else {
            restartComposer.x();
        }
        restartComposer.x = false;
        e9.a_2.A(restartComposer, measurementPolicy, m1.g_2.a_2.e_4);
        e9.a_2.A(restartComposer, contextDensity, m1.g_2.a_2.d_4);
        e9.a_2.A(restartComposer, layoutDirection, m1.g_2.a_2.f);
        e9.a_2.A(restartComposer, viewConfiguration, m1.g_2.a_2.g);
        restartComposer.g();
        composableContent.F(new l2_2<>(restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        // Row content in order: a 20 spacer, item.getIcon(), a 12 spacer, the name, then a 20
        // spacer. spacerSize keeps the two outer spacers equal.
        float spacerSize = 20;
        eb.b_2.b(f0_2.f(modifier, spacerSize), restartComposer, 6);
        g5.n_2.a(item.getIcon(), "", null, null, restartComposer, 48, 1020);
        eb.b_2.b(f0_2.f(modifier, 12), restartComposer, 6);
        String serverName = item.getName();
        long textColor = ColorUtils.parse("#4C3551");
        long textSize = eb.b_2.s(15);
        p_2 fontWeight = p_2.c;
        // The name takes 0.8 through f0_2.c, then m_2 via g0. Its color, size and weight match the
        // Loading... text in LoadingView.
        g_2 nameModifier = f0_2.c(modifier, 0.8F);
        i0.b_2.a(serverName, nameModifier.g0(new m_2()), textColor, textSize, null, fontWeight, null, 0L, null, new c2.g_2(3), 0L, 2,
                false, 2, null, null, restartComposer, 199680, 3120, 54736);
        eb.b_2.b(f0_2.f(modifier, spacerSize), restartComposer, 6);
        // These four R calls close this single layout, in the same false, true, false, false order
        // used for each layout in LoadingView.
        restartComposer.R(false);
        restartComposer.R(true);
        restartComposer.R(false);
        restartComposer.R(false);

        // Only a non-null scope gets the restart lambda.
        y1_2 invocationTracker = restartComposer.U();

        if (invocationTracker != null) {
            // Re-invokes this composable on recomposition.
            final class ContentLambda extends l_2 implements we.p_2 {
                @Override
                public final Object b0(Object capturedBuilder, Object capturedInvocation) {
                    h_2 receivedComposer = (h_2) capturedBuilder;
                    // Re-enters with the item and index captured from this call, passing dType | 1
                    // through o_2.h.
                    int structuredValue = o_2.h(dType | 1);
                    LocationActivity.this.ServerItemView(item, index, receivedComposer, structuredValue);
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println("TestHelperA");
                    }
                    je.n_2 result = je.n_2.a;
                    if (k_2.a("TestHelper", "TestHelper")) {
                        System.out.println("TestHelperA");
                    }
                    return result;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            invocationTracker.d = new ContentLambda();
        }
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }
}
