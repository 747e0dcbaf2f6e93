/*
 * Draws a header column: a spacer of height 50, then iconRes drawn through g5.n_2.a, then another
 * spacer of 50, the title in bold at 17 sp, a spacer of 20, and the subtitle in medium weight at
 * 14 sp. The column's layout node is created on first composition and reused later. Its measure
 * policy, density, layout direction and view configuration are set on the node before the children
 * are emitted. Returns Unit.
 */
package app.activity.jobs;

import androidx.activity.r_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import a0.SizeKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.unit.TextUnitKt;

import e9.CoroutineLauncher;

import i0.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import j0.SkippableUpdater;

import kotlin.Unit;

import k1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import colors.ColorUtils;

public final class HeaderContent extends Lambda implements Function2 {
    public final int iconRes;
    public final String title;
    public final String subtitle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the change flags masked with 11 equal 2 and the composer is skipping:
        // flags of 2 skip, while flags of 0 or 3 recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.a_2.i_2 columnPlacement = a0.a_2.b;
            String title = this.title;
            String subtitle = this.subtitle;
            // Opens the first of three replaceable groups, which close in reverse order at the end
            // of this branch; any added start needs a matching end, or the composer's groups
            // become unbalanced.
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = a0.i_2.a(columnPlacement, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here so they can be set on the node below.
            Density density = (Density) composer.consume(m1_2.e_4.real);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(m1_2.k_3.real);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(m1_2.p_3.real);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            q0.a_2 materializer = LayoutKt.materializerOf(modifier);
            // getApplier is declared to return an Applier, so this test fails only for null. In
            // that case r_2.m is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                r_2.m();
                throw null;
            }
            // column layout node: create or reuse, then apply its settings
            composer.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor; on
            // recomposition the existing node at this position is used instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reusing stays off while the four settings are applied, and it is switched back on
            // before materializer.F runs.
            composer.disableReusing();
            CoroutineLauncher.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            CoroutineLauncher.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            CoroutineLauncher.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            CoroutineLauncher.set(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            materializer.F(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // All three spacers start from Modifier.Companion, so only their heights differ: 50,
            // 50 and 20.
            float f = 50;
            SpacerKt.Spacer(SizeKt.height(modifier, f), composer, 6);
            g5.n_2.a(this.iconRes, "", null, null, composer, 48, 1020);
            SpacerKt.Spacer(SizeKt.height(modifier, f), composer, 6);
            long sp = TextUnitKt.getSp(17);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title call passes the same flag values as the subtitle call; only the text,
            // colour, size and weight differ between them.
            TextKt.Text(title, null, ColorUtils.parse("#4C3551"), sp, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
            SpacerKt.Spacer(SizeKt.height(modifier, 20), composer, 6);
            long sp2 = TextUnitKt.getSp(14);
            FontWeight subtitleWeight = FontWeight.Companion.getMedium();
            // The subtitle colour string has two more hex digits than the title colour, so
            // ColorUtils.parse must accept both string lengths.
            TextKt.Text(subtitle, null, ColorUtils.parse("#504C3551"), sp2, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
            // Closes the group keyed 2058660585, then the node, then the groups keyed -1323940314
            // and -483455358.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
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

    public HeaderContent(int iconRes, String title, String subtitle) {
        super(2);
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }
}
