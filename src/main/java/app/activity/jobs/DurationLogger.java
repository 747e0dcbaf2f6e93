/*
 * Fills the Bundle passed to invoke. It reads the millisecond count from the MainActivity's
 * durationState, turns it into seconds with three decimals, and stores the float text under the
 * key "duration". Returns Unit.
 */
package app.activity.jobs;

import android.os.BaseBundle;
import android.os.Bundle;

import com.torteren.de.cat.activity.MainActivity;

import net.galtator.ServerHelper;

import model.ServerItem;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DurationLogger extends Lambda implements Function1 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object obj) {
        BaseBundle bundle = (Bundle) obj;
        Intrinsics.checkNotNullParameter(bundle, "$this$logEvent");

        // The state value must be a Number; a whole count of milliseconds such as 61234 becomes
        // 61.234 seconds below.
        long duration = ((Number) activity.durationState.getValue()).longValue();

        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

        ServerItem serverItem = ServerHelper.defaultServer;

        // milliseconds to seconds, rounded up to three decimals
        BigDecimal durationMs = new BigDecimal((double) duration);
        BigDecimal msPerSecond = new BigDecimal(1000);
        // A whole number of milliseconds divided by 1000 needs at most three decimals, so the
        // quotient is exact and RoundingMode.UP never changes a digit. The setScale call on the
        // next line leaves the value as it is.
        BigDecimal seconds = durationMs.divide(msPerSecond, 3, RoundingMode.UP);

        // Float text drops trailing zeros: 1500 ms gives 1.500, which is stored as "1.5", and 0 ms
        // is stored as "0.0".
        String string = String.valueOf(seconds.setScale(3, RoundingMode.UP).floatValue());

        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        bundle.putString("duration", string);

        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        Unit unitV = Unit.INSTANCE;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unitV;
    }

    public DurationLogger(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

}
