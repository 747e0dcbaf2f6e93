// Stand-in for an R8 merged static holder (androidx.activity.s). Its kotlin-stdlib member is here:
// l = kotlin.comparisons.ComparisonsKt.compareValues; o = androidx.viewbinding.ViewBindings.findChildViewById,
// written as the library does it.
package androidx.activity;

import android.view.View;
import android.view.ViewGroup;

import kotlin.comparisons.ComparisonsKt;

public final class s {
    private s() {}

    @SuppressWarnings("rawtypes")
    public static int l(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** ViewBindings.findChildViewById(rootView, id): the first direct child's view with that id */
    public static View o(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
