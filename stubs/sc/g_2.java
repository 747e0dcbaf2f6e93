// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer (Firebase Remote Config) under
// its R8 name sc.g_2: a set of config values and when they were fetched; g = DEFAULTS_FETCH_TIME.
package sc;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;

public class g_2 {
    public static final Date g = new Date(0L);

    private final JSONObject configs;
    private final Date fetchTime;

    public g_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata,
            long templateVersion) {
        // Drops the experiments, metadata and template version, which the Firebase container
        // keeps.
        this.configs = configs;
        this.fetchTime = fetchTime;
    }

    public JSONObject getConfigs() {
        return configs;
    }

    public Date getFetchTime() {
        return fetchTime;
    }
}
