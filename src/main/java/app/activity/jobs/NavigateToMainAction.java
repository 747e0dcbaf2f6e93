/*
 * Leaves the splash screen once any activity is tracked. When ActivityState.activityCount is above
 * zero, it scans ActivityState.activities for a running MainActivity, starts one only if none is
 * found, and then finishes the SplashActivity. With a count of zero or less it does nothing, so
 * the splash stays open. Returns Unit.
 */
package app.activity.jobs;

import android.app.Activity;
import android.content.Intent;

import com.torteren.de.cat.activity.MainActivity;
import com.torteren.de.cat.activity.SplashActivity;

import app.lifecycle.ActivityState;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.Iterator;

public final class NavigateToMainAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    @Override
    public final Object invoke() {
        SplashActivity activity = this.activity;
        // The result is unused; the call throws NullPointerException if the held activity is null.
        activity.getClass();
        boolean hasActivities = ActivityState.activityCount > 0;

        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        if (hasActivities) {
            // open the main screen only if it is not already running
            ClassReference main = (ClassReference) Reflection.getOrCreateKotlinClass(MainActivity.class);
            Iterator it = ActivityState.activities.iterator();
            boolean mainRunning = false;
            while (true) {
                if (!it.hasNext()) {

                    if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                        System.out.println("TestHelperA");
                    }
                    break;
                }

                Object next = it.next();
                // Each element is cast to Activity, so a non-Activity in the collection throws
                // ClassCastException; the first match stops the scan.
                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(((Activity) next).getClass()), main)) {

                    if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                        System.out.println("TestHelperA");
                    }
                    mainRunning = true;
                    break;
                }

            }
            if (!mainRunning) {
                activity.startActivity(new Intent(activity, MainActivity.class));
            }

            // finish runs after the optional startActivity in both cases, so when MainActivity is
            // already running the splash closes without sending a new intent.
            activity.finish();
        }

        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }


        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }


        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        Unit unitV = Unit.INSTANCE;


        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unitV;

    }

    public NavigateToMainAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }

}
