// Stand-in for the R8 merge target androidx.activity.s that received
// androidx.viewbinding.ViewBindings.findChildViewById (o), written as the library does it.
package androidx.activity;

import android.view.View;
import android.view.ViewGroup;

public final class s {
    private s() {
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
