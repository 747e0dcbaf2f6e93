/*
 * Builds the splash screen layout. It remembers a Measurer, a ConstraintLayoutScope and a
 * MutableState starting at false, then gets a MeasurePolicy and a Function0 from m0_2.d. These go
 * to MultiMeasureLayout, with SplashScreenContent as its children. It skips when the change flags
 * masked with 11 equal 2 and the composer is skipping. Returns Unit.
 */
package app.activity.jobs;

import com.torteren.de.cat.activity.SplashActivity;

import com.google.android.gms.internal.ads.v_2;

import androidx.lifecycle.m0_2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import h2.ConstraintLayoutScope;
import h2.Measurer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SplashContent extends Lambda implements Function2 {
    public final SplashActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            composer.startReplaceableGroup(-270267587);

            Modifier modifier = Modifier.Companion;


            // Each remembered value sits in its own group keyed -3687241, and the composer tells
            // them apart by order alone, so the three blocks must stay in this sequence.
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            Object composerValue = Composer.Companion.getEmpty();
            // The identity test against Composer's empty marker is true only on first composition,
            // so the Measurer is created once and later passes reuse the same instance.
            if (rememberedValue == composerValue) {
                rememberedValue = new Measurer();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();

            Measurer state = (Measurer) rememberedValue;



            composer.startReplaceableGroup(-3687241);
            Object rememberScope = composer.rememberedValue();
            if (rememberScope == composerValue) {
                rememberScope = new ConstraintLayoutScope();
                composer.updateRememberedValue(rememberScope);
            }
            composer.endReplaceableGroup();

            ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberScope;

            composer.startReplaceableGroup(-3687241);
            Object rememberInvalidation = composer.rememberedValue();
            if (rememberInvalidation == composerValue) {
                // The state starts at false; m0_2.d receives it together with the scope and the
                // Measurer.
                rememberInvalidation = v_2.m(Boolean.FALSE);
                composer.updateRememberedValue(rememberInvalidation);
            }
            composer.endReplaceableGroup();

            Pair rememberLayout = m0_2.d(scope, (MutableState) rememberInvalidation, state, composer);
            MeasurePolicy measurePolicyRemember = (MeasurePolicy) rememberLayout.getFirst();
            Function0 onInvalidation = (Function0) rememberLayout.getSecond();

            // The semantics modifier and the layout share one Measurer. SplashScreenContent gets
            // the remembered scope and uses the second element of the pair as its onLayoutChanged.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(modifier, false, new SemanticsLambda(state)), (Function2) ComposableLambdaKt.composableLambda(composer, -819894182, true, new SplashScreenContent(scope, onInvalidation, this.activity)), measurePolicyRemember, composer, 48, 0);
            composer.endReplaceableGroup();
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

    public SplashContent(SplashActivity splashActivity) {
        super(2);
        this.activity = splashActivity;
    }

}
