/*
 * Chooses the LocationActivity's screen content on each composition. While emptyState holds true
 * it shows LoadingView; otherwise it shows a LazyVerticalGrid whose items come from GridContent.
 * It skips when the change flags masked with 11 equal 2 and the composer is skipping. Returns
 * Unit.
 */
package app.activity.jobs;

import com.torteren.de.cat.activity.LocationActivity;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import a0.SizeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MainContent extends Lambda implements Function2 {
    public final LocationActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocationActivity activity = this.activity;
            boolean showEmpty = ((Boolean) activity.emptyState.getValue()).booleanValue();

            if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            // Each branch opens a group with its own key, so switching between loading and grid
            // replaces the old branch's content rather than matching it against the other branch.
            // The single endReplaceableGroup below closes whichever group was opened.
            if (showEmpty) {
                composer.startReplaceableGroup(-726635192);
                activity.LoadingView((j0.h_2) compat.Bridge.wrapComposer(composer), 8);
            } else {
                composer.startReplaceableGroup(-726635141);
                // GridContent receives the activity rather than a list, so the list is fetched
                // only when the grid's content lambda runs.
                LazyGridDslKt.LazyVerticalGrid(new c0.b_2.a_2(), SizeKt.b(hf.f0_2.u(Modifier.Companion, 18)), null, null, false, null, null, null, false, new GridContent(activity), composer, 48, 508);
            }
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

    public MainContent(LocationActivity locationActivity) {
        super(2);
        this.activity = locationActivity;
    }
}
