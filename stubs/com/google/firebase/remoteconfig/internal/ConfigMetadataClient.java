// Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient (Firebase Remote Config)
// with its R8 field name: a = the Remote Config settings store.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigMetadataClient {
    public final SharedPreferences a;

    public ConfigMetadataClient(Context context) {
        this.a = context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE);
    }
}
