/*
 * Holds the static state shared by the lifecycle callbacks: the created activities, how many are
 * currently started, and the background job.
 */
package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlinx.coroutines.Job;

public final class ActivityState {

    public static final ArrayList activities = new ArrayList();
    /**
     * Goes up in onActivityStarted and down in onActivityStopped; 0 means no activity is started.
     */
    public static int activityCount;
    /**
     * Stays null until the first background entry.
     */
    public static Job pendingJob;

    static {
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    public static final ArrayList getActivities() {
        ArrayList activities2 = activities;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return activities2;
    }

    public static int getActivityCount() {
        int i = activityCount;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return i;
    }
}
