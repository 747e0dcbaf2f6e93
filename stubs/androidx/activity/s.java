// Stand-in for an R8 merged static holder (androidx.activity.s). Its kotlin-stdlib member is here:
// l = kotlin.comparisons.ComparisonsKt.compareValues (others add theirs).
package androidx.activity;

import kotlin.comparisons.ComparisonsKt;

public final class s {
    private s() {}

    @SuppressWarnings("rawtypes")
    public static int l(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
