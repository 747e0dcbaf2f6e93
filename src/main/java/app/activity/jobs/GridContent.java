/*
 * Fills the grid for a LocationActivity. Each invoke asks the activity for its server list and
 * registers one grid item per element. GridItemContentTypeLambda supplies the content type and
 * GridItemContent draws each item. Returns Unit.
 */
package app.activity.jobs;

import com.torteren.de.cat.activity.LocationActivity;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

/**
 * Grid content; the item count, the content type function and the item content all share the list
 * fetched once from the activity.
 */
public final class GridContent extends Lambda implements Function1 {
    public final LocationActivity activity;

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope scope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        LocationActivity LocationActivity = this.activity;
        // The count below and both callbacks read this same list object, so the indexes 0 to
        // size-1 handed out by the grid resolve against it.
        List list = LocationActivity.getServerList(LocationActivity);
        // The key and span arguments are left null; the item lambda is wrapped under a fixed key
        // with tracking turned on.
        scope.items(list.size(), null, null, new GridItemContentTypeLambda(list), (Function4) ComposableLambdaKt.composableLambdaInstance(1229287273, true, new GridItemContent(LocationActivity, list)));

        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        Unit unit = Unit.INSTANCE;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unit;
    }

    public GridContent(LocationActivity locationActivity) {
        super(1);
        this.activity = locationActivity;
    }


}
