/*
 * Orders AdUnits by their int priority through s.l. Any argument that is not an AdUnit fails the
 * cast with ClassCastException.
 */
package ad;

import androidx.activity.s;

import java.util.Comparator;

/**
 * 按优先级数值比较广告项。
 */
public final class PriorityComparator<T> implements Comparator<T> {

    public PriorityComparator() {
    }

    @Override
    public int compare(Object obj, Object obj2) {
        int comparison = s.l(((AdUnit) obj).getPriority(), ((AdUnit) obj2).getPriority());
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return comparison;
    }
}
