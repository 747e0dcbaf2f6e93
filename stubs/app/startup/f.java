// Stand-in for FirebaseRemoteConfig.fetch's continuation (Firebase Remote Config, R8 lambda
// app.startup.f): unusedFetchResponse -> Tasks.forResult(null).
package app.startup;

import com.google.android.gms.tasks.SuccessContinuation;

import t9.i_2;
import t9.l_2;

public class f implements SuccessContinuation {
    @Override
    public i_2 then(Object unused) {
        return l_2.e(null);
    }
}
