/*
 * Tracks the app's activities to tell when it comes to the foreground and when it goes to the
 * background. Created and destroyed callbacks keep the shared list in ActivityState up to date,
 * while started and stopped callbacks move the shared count. The count going from zero to one, or
 * from one to zero, triggers the real work. On the way forward the class cancels any pending
 * background task, reports a cold or hot start, preloads four ad slots, starts a ping and may
 * relaunch the splash screen. On the way back it either finishes ad screens while the service job
 * runs, or cancels that job and schedules a delayed task.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.google.android.gms.ads.AdActivity;
import com.torteren.de.cat.activity.SplashActivity;

import z6.AdManager;

import ad.AdLoader;
import ad.AdSlot;
import ad.SettingsFlags;

import kotlin.jvm.internal.Intrinsics;

import e9.CoroutineLauncher;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import net.galtator.NetworkPing;

import ads.config.ColdStartFlag;
import ads.config.RemoteServersManager;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityStarted(Activity activity) {
        boolean coldStart;
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The count goes up before any check, so the first start of a fresh or backgrounded app
        // sees exactly 1 below.
        ActivityState.activityCount = ActivityState.getActivityCount() + 1;
        // Both sides are the same literal, so this test is always true and the line prints every
        // time; the same holds for each such check in this file.
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        Job pendingJob = ActivityState.pendingJob;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        // Starting any activity cancels a background task scheduled by onActivityStopped, so
        // coming back before that task finishes stops it.
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        // The first started activity means the app came to the foreground.
        if (ActivityState.getActivityCount() == 1) {
            // The flag is cleared on first use, so only the first foreground entry reports cold
            // and every later entry reports hot.
            if (ColdStartFlag.isCold) {
                ColdStartFlag.isCold = false;
                if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                }
                coldStart = true;
            } else {
                if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                }
                coldStart = false;
            }
            ColdStartFlag.sendEvent(coldStart ? "tuncat_cold" : "tuncat_hot");
            if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            // Ads for these four slots are requested on every foreground entry, whether or not the
            // splash screen follows.
            AdLoader.load(AdSlot.Home);
            AdLoader.load(AdSlot.ConnectResult);
            AdLoader.load(AdSlot.Connect);
            AdLoader.load(AdSlot.Ping);
            NetworkPing.startPing();
            // When the splash screen itself is starting, nothing is relaunched, so it is not
            // stacked twice.
            if (activity instanceof SplashActivity) {
                if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                    return;
                }
                return;
            }
            Job service = RemoteServersManager.getService();
            // A running service job also suppresses the relaunch, and a null job counts as
            // inactive.
            if (service != null ? service.isActive() : false) {
                if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                    return;
                }
                return;
            }
            // Otherwise the splash screen opens over the current activity, e.g. returning to a
            // main screen with no active job shows SplashActivity on top.
            activity.startActivity(new Intent(activity, SplashActivity.class));
        }
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Each stop undoes one start. When the user moves between screens, the new activity starts
        // before the old one stops, so the count goes 1, 2, 1 and the background branch below does
        // not run.
        ActivityState.activityCount = ActivityState.getActivityCount() - 1;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        // No started activity is left: the app went to the background.
        if (ActivityState.getActivityCount() <= 0) {
            boolean adsFlag = SettingsFlags.adShowing;
            if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            // With an ad flagged as showing and an active job, only the flag is cleared; the job
            // keeps running and no screen is finished this time.
            if (adsFlag) {
                Job service = RemoteServersManager.getService();
                if (service != null ? service.isActive() : false) {
                    SettingsFlags.setAdShowing(false);
                    if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                        return;
                    }
                    return;
                }
            }
            // Reached when no ad was flagged, or when one was flagged but the job is not active.
            Job service = RemoteServersManager.getService();
            if (service != null ? service.isActive() : false) {
                // While connected, the ad manager is notified before the job is cancelled and the
                // tracked ad screens are finished; the app's own screens stay.
                AdManager.onAppBackgrounded();
                Job currentService = RemoteServersManager.getService();
                if (currentService != null) {
                    currentService.cancel(null);
                }
                // The loop runs over a copy of the shared list, because finish() can lead to
                // onActivityDestroyed changing that list while it is being read.
                for (Activity adActivity : (ArrayList<Activity>) CollectionsKt.toMutableList(ActivityState.getActivities())) {
                    if (adActivity instanceof AdActivity) {
                        adActivity.finish();
                    }
                }
                if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                    return;
                }
                return;
            }
            // With no active job, any job reference is still cancelled before the background task
            // is scheduled.
            Job currentService = RemoteServersManager.getService();
            if (currentService != null) {
                currentService.cancel(null);
            }
            Job pendingJob = ActivityState.pendingJob;
            // Only one background task is kept: an active one is left in place rather than
            // replaced, so it keeps the time of the first stop.
            if (pendingJob != null ? pendingJob.isActive() : false) {
                if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                }
            } else {
                // The task receives the current time in milliseconds and runs on the IO
                // dispatcher; its Job is stored so that onActivityStarted can cancel it.
                ActivityState.pendingJob = CoroutineLauncher.launch(CoroutineScopeKt.MainScope(), Dispatchers.getIO(), 0, new BackgroundDelayTask(System.currentTimeMillis(), null), 2);
                if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                }
            }
            if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            // This again uses a copy, since finishing an activity removes it from the tracked
            // list. Only the ad screens finish here; the delayed task finishes the others.
            for (Activity adActivity : (ArrayList<Activity>) CollectionsKt.toMutableList(ActivityState.getActivities())) {
                if (adActivity instanceof AdActivity) {
                    adActivity.finish();
                }
            }
        }
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Activities are added at creation rather than at start, so the list holds each created
        // and not yet destroyed activity, whether started or stopped.
        ActivityState.getActivities().add(activity);
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // This removes the single entry added for this activity at creation.
        ActivityState.getActivities().remove(activity);
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Pause and resume are passed to Adjust for each activity, apart from the foreground
        // count.
        Adjust.onPause();
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Adjust.onResume();
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The bundle is only checked for null; no state is written to it.
        Intrinsics.checkNotNullParameter(bundle, "outState");
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }
}
