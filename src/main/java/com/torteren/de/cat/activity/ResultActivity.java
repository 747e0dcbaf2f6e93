/*
 * Shows the outcome of a connection attempt. setupViews sets up the toolbar and the back button
 * and preloads AdSlot.Connect. It also puts a native ad for AdSlot.ConnectResult into
 * nativeAdContainer, and composes HeaderContent with a logo, title and description chosen by
 * RemoteServersManager.isConnected(). A back press logs a connected- or disconnected-specific
 * event. It then either hands showInterAd an action that runs the inherited back handling, or,
 * when AdInit.isReady() is false, logs a message on AdSlot.Connect and goes back at once.
 */
package com.torteren.de.cat.activity;

import ad.AdLoader;
import ad.AdSlot;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.s;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

import app.base.BaseActivity;

import ads.config.AdInit;
import ads.config.ColdStartFlag;
import ads.config.RemoteServersManager;

import databinding.ActivityResultBinding;

import je.n_2;

import app.activity.jobs.HeaderContent;

import listeners.IndexedClickListener;

import app.ui.LayoutUtils;

import xe.k_2;
import xe.l_2;

public final class ResultActivity extends BaseActivity {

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
     * Looks up back, compose_view, native_ad_container and toolbar in that order. id names the
     * view being looked up, so, for example, a missing native_ad_container throws with that
     * resource name. The binding is built only when all four views are found.
     */
    @Override
    public final o4.a_2 inflateBinding() {
        View view = getLayoutInflater().inflate(com.tunnelcat.moresafeapp.R.layout.activity_result, null, false);
        int id = com.tunnelcat.moresafeapp.R.id.back;
        ImageView back = (ImageView) s.o(view, com.tunnelcat.moresafeapp.R.id.back);
        if (back != null) {
            id = com.tunnelcat.moresafeapp.R.id.compose_view;
            ComposeView composeView = (ComposeView) s.o(view, com.tunnelcat.moresafeapp.R.id.compose_view);
            if (composeView != null) {
                id = com.tunnelcat.moresafeapp.R.id.native_ad_container;
                FrameLayout layout = (FrameLayout) s.o(view, com.tunnelcat.moresafeapp.R.id.native_ad_container);
                if (layout != null) {
                    id = com.tunnelcat.moresafeapp.R.id.toolbar;
                    Toolbar toolbar = (Toolbar) s.o(view, com.tunnelcat.moresafeapp.R.id.toolbar);
                    if (toolbar != null) {
                        ActivityResultBinding binding = new ActivityResultBinding((LinearLayout) view, back, composeView, layout, toolbar);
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
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }




    /**
     * The AdLoader.preload(AdSlot.Connect) call here comes before any back press. onBackPressed
     * later passes AdSlot.Connect to showInterAd.
     */
    @Override
    public final void setupViews() {

        Toolbar toolbar = ((ActivityResultBinding) getBinding()).toolbar;


        LayoutUtils.setupToolbar(toolbar);

        AdLoader.preload(AdSlot.Connect);

        ((ActivityResultBinding) getBinding()).back.setOnClickListener(new IndexedClickListener(1, this));

        AdSlot templateSlot = AdSlot.ConnectResult;
        FrameLayout adContainer = ((ActivityResultBinding) getBinding()).nativeAdContainer;

        // templateSlot and the third argument are both AdSlot.ConnectResult.
        showNativeAd(templateSlot, adContainer, AdSlot.ConnectResult);

        String eventName = "";
        // The event, logo, title and description each come from their own isConnected() call.
        // Connected gives tuncat_re1, result_1, "Server Connected" and the "very safe" text;
        // disconnected gives tuncat_re2, result_2 and the disconnected texts.
        if (RemoteServersManager.isConnected()) {

            eventName = "tuncat_re1";
        } else {

            eventName = "tuncat_re2";
        }

        ColdStartFlag.logEvent(eventName);

        int headerLogo = 0;

        if (RemoteServersManager.isConnected()) {

            headerLogo = com.tunnelcat.moresafeapp.R.mipmap.result_1;
        } else {
            headerLogo = com.tunnelcat.moresafeapp.R.mipmap.result_2;
        }

        String headerTitle = "";


        if (RemoteServersManager.isConnected()) {
            headerTitle = "Server Connected";
        } else {

            headerTitle = "Server Disconnected";
        }

        String headerDesc = "";

        if (RemoteServersManager.isConnected()) {

            headerDesc = "You are very safe right now!";
        } else {

            headerDesc = "You have been exposed on the internet!";
        }

        ComposeView headerView = ((ActivityResultBinding) getBinding()).composeView;

        int themeReference = 841130736;


        // HeaderContent gets the three chosen values and is wrapped by q0.b_2.c with 841130736 and
        // true before being set as the content.
        HeaderContent layoutLambda = new HeaderContent(headerLogo, headerTitle, headerDesc);
        we.p_2 contentBuilder = q0.b_2.c(themeReference, layoutLambda, true);

        headerView.setContent(contentBuilder);


        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");

        }

    }

    /**
     * Logs tuncat_re1_back or tuncat_re2_back first, so the event is recorded whichever path
     * follows.
     */
    @Override
    public final void onBackPressed() {

        String logValue = "";

        if (RemoteServersManager.isConnected()) {

            logValue = "tuncat_re1_back";
        } else {

            logValue = "tuncat_re2_back";
        }

        ColdStartFlag.logEvent(logValue);

        boolean isAdReady = AdInit.isReady();

        AdSlot backSlot = AdSlot.Connect;

        // Runs the default back handling once the interstitial is done.
        final class BackPressedAction extends l_2 implements we.a_2 {
            @Override
            public final Object x() {
                ResultActivity.callSuperBackPressed(ResultActivity.this);
                if (k_2.a("TestHelper", "TestHelper")) {
                    System.out.println("TestHelperA");
                }
                n_2 result = n_2.a;
                if (k_2.a("TestHelper", "TestHelper")) {
                    System.out.println("TestHelperA");
                }
                return result;
            }

            public BackPressedAction() {
                super(0);
            }
        }

        // On the ad path, showInterAd gets AdSlot.Connect, AdSlot.Back and the action. The
        // activity goes back only when the action's x() runs, not here.
        if (isAdReady) {
            we.a_2 nextAction = new BackPressedAction();
            showInterAd(backSlot, AdSlot.Back, nextAction);
            if (k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
        } else {

            // On the no-ad path, a fixed message is logged on AdSlot.Connect, then the activity
            // goes back straight away.
            AdSlot closeReason = AdSlot.Connect;

            closeReason.log("\u5ba1\u6838 \u4e0d\u5c55\u793a\u5e7f\u544a");

            super.onBackPressed();
            if (k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
        }
    }

    /**
     * Static bridge used by BackPressedAction. It calls superOnBackPressed, which runs
     * BaseActivity's onBackPressed rather than this class's override, so the back event and the ad
     * are not triggered a second time.
     */
    public static final void callSuperBackPressed(ResultActivity activity) {
        activity.superOnBackPressed();
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
