/*
 * Constrains the ConstrainScope passed to invoke. The anchor fixed at construction goes to r3_2.e
 * with the scope's e. The b and d anchors of the scope's reference c are passed to o8_2.s with the
 * scope's d and f_3, in that order. Returns Unit.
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

public final class ConstrainStartLambda extends Lambda implements Function1 {
    public final ConstraintLayoutBaseScope.HorizontalAnchor anchor;

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        // Rejects a null scope before any anchor is applied, so a failed call leaves the scope
        // untouched.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        r3_2.e(constrainScope.e, this.anchor);
        ConstrainedLayoutReference reference = constrainScope.c;
        ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor = reference.b;
        o8_2.s(constrainScope.d, verticalAnchor);
        o8_2.s(constrainScope.f_3, reference.d);
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        Unit unitV = Unit.INSTANCE;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unitV;
    }

    public ConstrainStartLambda(ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor) {
        super(1);
        this.anchor = horizontalAnchor;
    }
}
