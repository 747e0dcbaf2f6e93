// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name ke.n_2): C = the presize
// step of Iterable.map {}, collectionSizeOrDefault(items, 10).
package ke;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static <T> int C(Iterable<? extends T> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
