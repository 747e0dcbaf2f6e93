/*
 * Places the three splash children in the remembered ConstraintLayoutScope. It resets the scope,
 * takes two HorizontalAnchor values from it with 0.2 and 0.6, and creates three references. It
 * then attaches ThunderImage, StatusImage and the activity's SplashContent, each with a modifier
 * built from a reference and a remembered constraint lambda. When the scope's b differs from its
 * value before the reset, onLayoutChanged runs. Returns Unit.
 */
package app.activity.jobs;

import com.torteren.de.cat.activity.SplashActivity;

import h2.ConstrainedLayoutReference;
import h2.ConstraintLayoutBaseScope;
import h2.ConstraintLayoutScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SplashScreenContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final Function0 onLayoutChanged;
    public final SplashActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // XOR with 2 gives zero only when the masked flags equal 2, so this is the same skip test
        // as an equality check.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // reset the layout scope before placing the children again
            ConstraintLayoutScope layoutScope = this.scope;
            // Saved before the reset so that the final comparison sees the value left by the
            // previous pass.
            int previousState = layoutScope.b;
            layoutScope.a_5.clear();
            layoutScope.d = layoutScope.c;
            layoutScope.b = 0;
            layoutScope.f_3 = 0;
            ConstraintLayoutBaseScope.HorizontalAnchor upperGuideline = layoutScope.a(0.2f);
            ConstraintLayoutBaseScope.HorizontalAnchor lowerGuideline = layoutScope.a(0.6f);
            ConstraintLayoutScope.b_2 referenceFactory = layoutScope.e;
            // The factory is created lazily and stored in e, so later passes reuse it.
            if (referenceFactory == null) {
                referenceFactory = layoutScope.new b_2();
                layoutScope.e = referenceFactory;
            }
            ConstraintLayoutScope scope = referenceFactory.this$0;
            // One reference per child, taken in a fixed order: the first for ThunderImage, the
            // second for StatusImage and the third for SplashContent.
            ConstrainedLayoutReference anchor = scope.c();
            ConstrainedLayoutReference anchor2 = scope.c();
            ConstrainedLayoutReference anchor3 = scope.c();
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(upperGuideline);
            Object rememberedValue = composer.rememberedValue();
            Object composerValue = Composer.Companion.getEmpty();
            // The lambda is rebuilt only when upperGuideline changes or nothing is remembered yet,
            // so an unchanged anchor keeps the same lambda object across passes.
            if (changed || rememberedValue == composerValue) {
                rememberedValue = new ConstrainStartLambda(upperGuideline);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Modifier aModifier = ConstraintLayoutScope.b(anchor, (Function1) rememberedValue);

            this.activity.ThunderImage(aModifier, composer, 64);
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(lowerGuideline);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerValue) {
                rememberedValue2 = new ConstrainTopLambda(lowerGuideline);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            Modifier aModifier2 = ConstraintLayoutScope.b(anchor2, (Function1) rememberedValue2);

            this.activity.StatusImage(aModifier2, composer, 64);

            composer.startReplaceableGroup(1157296644);

            // The key here is the second child's reference rather than a guideline, and
            // ConstrainBottomLambda reads its anchor e from anchor2.
            boolean changed3 = composer.changed(anchor2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == composerValue) {
                rememberedValue3 = new ConstrainBottomLambda(anchor2);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();

            Modifier aModifier3 = ConstraintLayoutScope.b(anchor3, (Function1) rememberedValue3);

            this.activity.SplashContent(aModifier3, composer, 64);

            // Example: if b was 3 before the reset and ends at 3, nothing runs; ending at any
            // other value invokes onLayoutChanged.
            if (layoutScope.b != previousState) {
                this.onLayoutChanged.invoke();
            }
        }
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        Unit unit = Unit.INSTANCE;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unit;
    }

    public SplashScreenContent(ConstraintLayoutScope constraintLayoutScope, Function0 function0, SplashActivity SplashActivity) {
        super(2);
        this.scope = constraintLayoutScope;
        this.onLayoutChanged = function0;
        this.activity = SplashActivity;
    }
}
