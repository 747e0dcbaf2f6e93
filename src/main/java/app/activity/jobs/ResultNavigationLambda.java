/*
 * Zero-argument callback that opens ResultActivity from the captured MainActivity. It does so only
 * when it was built with showResult true and ResultCounter.count is above zero, and it returns the
 * unit value in every case.
 */
package app.activity.jobs;

import android.content.Context;
import android.content.Intent;

import com.torteren.de.cat.activity.MainActivity;
import com.torteren.de.cat.activity.ResultActivity;

import results.ResultCounter;

public final class ResultNavigationLambda extends xe.l_2 implements we.a_2 {
    public final boolean $showResult;
    public final MainActivity $activity;

    /**
     * Argument order is activity first, then flag, the reverse of the field order.
     */
    public ResultNavigationLambda(MainActivity mainActivity, boolean showResult) {
        super(0);
        this.$showResult = showResult;
        this.$activity = mainActivity;
    }

    @Override
    public final Object x() {
        if (this.$showResult) {
            Context context = this.$activity;
            // count is read at call time, not at construction. With 0, nothing starts; with 1 or
            // more, ResultActivity is started.
            boolean hasResults = ResultCounter.count > 0;
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            if (hasResults) {
                context.startActivity(new Intent(context, (Class<?>) ResultActivity.class));
            }
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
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
