// Stand-in for FirebaseRemoteConfig.setDefaultsAsync's continuation (Firebase Remote Config, R8 lambda
// l2.e_2): unused -> Tasks.forResult(null).
package l2;

import com.google.android.gms.tasks.SuccessContinuation;

import t9.i_2;
import t9.l_2;

public class e_2 implements SuccessContinuation {
    @Override
    public i_2 then(Object unused) {
        return l_2.e(null);
    }
}
