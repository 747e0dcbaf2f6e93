/*
 * Zero-argument callback that, on each run, hands the unit value and the captured channel to ui.h.
 */
package app.activity.jobs;

import com.google.android.gms.internal.ads.ui;

public final class SendEventLambda extends xe.l_2 implements we.a_2 {
    public final hf.i_2<je.n_2> $channel;

    public SendEventLambda(hf.j_2 channel) {
        super(0);
        this.$channel = channel;
    }

    @Override
    public final Object x() {
        je.n_2 unit = je.n_2.a;
        // The same unit object that is passed here is also what the method returns.
        ui.h(unit, this.$channel);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unit;
    }
}
