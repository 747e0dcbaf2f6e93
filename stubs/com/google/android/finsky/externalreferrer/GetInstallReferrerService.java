// Stand-in for the Play Store's install referrer service (com.android.vending's
// com.google.android.finsky.externalreferrer.GetInstallReferrerService, not present here) that the real
// installreferrer client binds to. It answers with the settings installreferrer.standin.referrer,
// .version, .clickSeconds and .installSeconds (system properties; "", null, 0, 0 when unset). Tests and
// the start command register it with Robolectric (package com.android.vending).
package com.google.android.finsky.externalreferrer;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class GetInstallReferrerService extends Service {
    public static final String PACKAGE = "com.android.vending";
    public static final String ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";

    /** The binder the client talks to. */
    public static IBinder binder() {
        return new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle answer = new Bundle();
                answer.putString("install_referrer", System.getProperty("installreferrer.standin.referrer", ""));
                answer.putString("install_version", System.getProperty("installreferrer.standin.version"));
                long click = Long.parseLong(System.getProperty("installreferrer.standin.clickSeconds", "0"));
                long install = Long.parseLong(System.getProperty("installreferrer.standin.installSeconds", "0"));
                answer.putLong("referrer_click_timestamp_seconds", click);
                answer.putLong("install_begin_timestamp_seconds", install);
                answer.putLong("referrer_click_timestamp_server_seconds", click);
                answer.putLong("install_begin_timestamp_server_seconds", install);
                return answer;
            }
        };
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder();
    }
}
