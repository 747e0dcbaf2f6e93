/*
 * Forwards each click on its view to the held LocationActivity's onBackPressed, then prints a
 * fixed line, because the two compared literals are always equal.
 */
package app.activity.jobs;

import android.view.View;

import com.torteren.de.cat.activity.LocationActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {
    public final LocationActivity activity;

    @Override
    public final void onClick(View view) {
        LocationActivity activity = this.activity;
        // Throws if the listener was built with a null activity, before onBackPressed is reached.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    public BackClickListener(LocationActivity locationActivity) {
        this.activity = locationActivity;
    }
}
