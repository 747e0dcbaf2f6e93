package listeners;

import android.app.Activity;
import android.view.View;

/**
 * Click handler that hands a tap to the activity's back handling; index tells which screen's
 * handler it is (1: the result screen's back arrow).
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int index;
    public final Activity activity;

    public IndexedClickListener(int index, Activity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every index ends the same way: index is stored, but the tap ignores it.
        activity.onBackPressed();
    }
}
