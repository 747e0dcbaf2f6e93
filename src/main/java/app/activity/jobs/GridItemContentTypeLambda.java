package app.activity.jobs;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content type function for grid items, called with an item index.
 */
public final class GridItemContentTypeLambda extends Lambda implements Function1 {
    public final List items;

    /**
     * A non-Number argument makes the cast throw. Every item shares the same null content type.
     */
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The get call throws for an index outside the list, but its result is discarded and null
        // is returned as the content type.
        this.items.get(intValue);
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return null;
    }

    /**
     * The list is held by reference, so items added later are covered by the index check.
     */
    public GridItemContentTypeLambda(List list) {
        super(1);
        this.items = list;
    }
}
