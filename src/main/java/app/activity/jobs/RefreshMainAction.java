/*
 * Adapts MainActivity.toggleConnection to a no-argument Function0 that returns Unit, passing the
 * activity fixed at construction on every invoke.
 */
package app.activity.jobs;

import com.torteren.de.cat.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Action that calls the activity's connect-or-disconnect routine.
 */
public final class RefreshMainAction extends Lambda implements Function0 {
    public final MainActivity activity;

    @Override
    public final Object invoke() {
        // The action only calls toggleConnection; nothing after that touches the activity.
        MainActivity.toggleConnection(activity);
        // Both literals are equal, so this line prints on every call.
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        Unit unit = Unit.INSTANCE;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unit;
    }

    public RefreshMainAction(MainActivity mainActivity) {
        // super(0) records an arity of zero, matching the invoke that takes no arguments.
        super(0);
        this.activity = mainActivity;
    }

}
