/*
 * Applies a fixed set of constraints to the ConstrainScope passed to invoke. The HorizontalAnchor
 * e of the reference given at construction goes to r3_2.e with the scope's e. The b, d and e
 * anchors of the scope's own reference c are paired with the scope's d, f_3 and g. Returns Unit.
 */
package app.activity.jobs;

import androidx.compose.ui.platform.r3_2;

import com.google.android.gms.internal.ads.o8_2;

import h2.ConstrainScope;
import h2.ConstrainedLayoutReference;
import h2.ConstraintLayoutBaseScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainBottomLambda extends Lambda implements Function1 {
    public final ConstrainedLayoutReference constraints;

    @Override
    public final Object invoke(Object obj) {
        // A non-ConstrainScope argument fails this cast with ClassCastException; a null one passes
        // the cast and is rejected by the next check.
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLayoutBaseScope.HorizontalAnchor referenceAnchor = constraints.e;
        r3_2.e(constrainScope.e, referenceAnchor);
        ConstrainedLayoutReference reference = constrainScope.c;
        ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor = reference.b;
        o8_2.s(constrainScope.d, verticalAnchor);
        o8_2.s(constrainScope.f_3, reference.d);
        r3_2.e(constrainScope.g, reference.e);
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        Unit unitV = Unit.INSTANCE;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unitV;

    }

    public ConstrainBottomLambda(ConstrainedLayoutReference constraints) {
        super(1);
        this.constraints = constraints;
    }

}
