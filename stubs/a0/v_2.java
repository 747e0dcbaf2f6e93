// Stand-in for the R8 merged holder a0.v_2 as the code uses it: p() = FirebaseRemoteConfig.getInstance().
package a0;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class v_2 {
    private v_2() {}

    public static FirebaseRemoteConfig p() {
        return FirebaseRemoteConfig.getInstance();
    }
}
