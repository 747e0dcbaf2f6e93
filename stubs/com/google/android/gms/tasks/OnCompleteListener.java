// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services Tasks, not served here).
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(t9.i_2 task);
}
