// Stand-in for FirebaseRemoteConfig.fetchAndActivate's continuation (Firebase Remote Config, R8 lambda
// rc.d_2): unused -> activate().
package rc;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import t9.i_2;

public class d_2 implements SuccessContinuation {
    private final FirebaseRemoteConfig remoteConfig;

    public d_2(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public i_2 then(Object unused) {
        return remoteConfig.activate();
    }
}
