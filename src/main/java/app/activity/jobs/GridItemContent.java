/*
 * Draws one grid cell. For the index the grid gives, it looks up the ServerItem in the held list
 * and passes the item and the index to the activity's ServerItemView. It does not do this when the
 * change flags show nothing changed and the composer is skipping.
 */
package app.activity.jobs;

import com.torteren.de.cat.activity.LocationActivity;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.Composer;
import j0.p1_2;

import java.util.List;

import model.ServerItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class GridItemContent extends Lambda implements Function4 {
    public final List items;
    public final LocationActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope scope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Bits the caller left at zero are filled in here: 2 or 4 for an unchanged or changed
        // scope, and 16 or 32 for an unchanged or changed index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(scope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: incoming flags of 128 grow to 146 when scope and index are unchanged; 146 & 731
        // is 146, so a skipping composer jumps to the group end.
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            p1_2 provided = j0.f0_2.a;
            ServerItem serverItem = (ServerItem) this.items.get(intValue);
            // Only the index bits pass through: flags of 146 give (16 | 2) & 112 = 16, which is
            // sent as 16 | 520 = 536.
            this.activity.ServerItemView(serverItem, intValue, (j0.h_2) compat.Bridge.wrapComposer(composer), ((intValue2 & 112) | (intValue2 & 14)) & 112 | 520);
        } else {
            composer.skipToGroupEnd();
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

    public GridItemContent(LocationActivity locationActivity, List list) {
        super(4);
        this.items = list;
        this.activity = locationActivity;
    }

}
