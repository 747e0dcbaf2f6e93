// Replacement for androidx.viewbinding.ViewBinding (the viewbinding artifact is not served here): the one
// member the code uses, the binding's root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
