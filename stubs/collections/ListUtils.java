// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListUtils:
// copyOf = toMutableList (an ArrayList copy).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static <T> List<T> copyOf(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
