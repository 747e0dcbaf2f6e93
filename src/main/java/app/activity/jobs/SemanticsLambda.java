/*
 * Attaches a Measurer to a semantics receiver: invoke passes the receiver, the first property in
 * h2.s.a and the Measurer given at construction to h2.s.b.a, then returns Unit.
 */
package app.activity.jobs;

import kotlin.reflect.KProperty;

import h2.Measurer;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final Measurer state;

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        KProperty<Object>[] properties = h2.s.a;
        Measurer state = this.state;
        // A null Measurer throws here, before anything is written to the receiver.
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        KProperty<Object> property = h2.s.a[0];
        h2.s.b.a(semantics, property, state);
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        Unit unitV = Unit.INSTANCE;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unitV;
    }

    /**
     * SplashContent builds this with its remembered Measurer, so the same instance is attached on
     * every recomposition.
     */
    public SemanticsLambda(Measurer measurer) {
        super(1);
        this.state = measurer;
    }
}
