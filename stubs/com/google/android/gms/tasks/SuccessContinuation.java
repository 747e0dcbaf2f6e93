// Stand-in for com.google.android.gms.tasks.SuccessContinuation (Play services Tasks, not served here).
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    t9.i_2 then(Object result) throws Exception;
}
