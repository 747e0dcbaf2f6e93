// Stand-in for kotlin.collections.CollectionsKt (R8 merged holder ke.s): J = filterNotNull,
// a0 = toMutableList, forwarding to the real functions.
package ke;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s {
    private s() {}

    /** Iterable.filterNotNull() */
    public static <T> List<T> J(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** Collection.toMutableList() (an ArrayList copy) */
    public static <T> ArrayList<T> a0(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }
}
