// Stand-in for the FirebaseRemoteConfig accessor under the code's half-renamed name a0.AppHolder:
// remoteConfig() = FirebaseRemoteConfig.getInstance().
package a0;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class AppHolder {
    private AppHolder() {}

    public static FirebaseRemoteConfig remoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }
}
