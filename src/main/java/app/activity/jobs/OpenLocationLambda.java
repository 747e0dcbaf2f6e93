/*
 * Zero-argument callback that MainContentLambda attaches to the server info button. Each run
 * rechecks the static state test before starting anything, and returns the unit value.
 */
package app.activity.jobs;

import android.content.Intent;

import com.torteren.de.cat.activity.LocationActivity;
import com.torteren.de.cat.activity.MainActivity;

/**
 * Action run when the server info button is clicked. It opens LocationActivity through the
 * activity's launcher, and only when MainActivity.isIdleOrConnected() allows it.
 */
public final class OpenLocationLambda extends xe.l_2 implements we.a_2 {
    public final MainActivity $activity;

    public OpenLocationLambda(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public final Object x() {
        MainActivity mainActivity = this.$activity;
        // The check runs on every click, so a change between clicks takes effect at once. When it
        // is false, nothing is launched.
        boolean canOpen = MainActivity.isIdleOrConnected();
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        if (canOpen) {
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            // Starts LocationActivity through the vpnLauncher field instead of startActivity.
            mainActivity.vpnLauncher.launch(new Intent(mainActivity, (Class<?>) LocationActivity.class));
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
