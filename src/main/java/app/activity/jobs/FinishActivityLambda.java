package app.activity.jobs;

import com.torteren.de.cat.activity.MainActivity;

/**
 * Click action for the status icon. It passes the activity to MainActivity.onStatusIconClick and
 * returns the unit value.
 */
public final class FinishActivityLambda extends xe.l_2 implements we.a_2 {
    public final MainActivity $activity;

    public FinishActivityLambda(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public final Object x() {
        MainActivity.onStatusIconClick(this.$activity);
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
