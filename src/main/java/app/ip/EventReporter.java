/*
 * Queues events and supplies the pieces that send them. report and both sendEvent forms wrap a
 * we.l_2 block in a SendEventJob and hand it to e9.a_2.s on the shared scope, returning without
 * waiting. buildDeviceInfo assembles a three-part JSONObject of locale, device and stored
 * identifiers from DeviceHelper and the key-value store. buildRequest and getHttpClient give
 * DeviceHelper.readDatabase the POST request and the one shared client.
 */
package app.ip;

import android.os.Build;

import ads.AdConfig;

import com.torteren.de.cat.app.CatApplication;

import hf.a2_2;
import hf.b2_2;
import hf.d0_2;
import hf.q0_2;
import hf.z_2;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import rf.u_2;
import rf.v_2;

public final class EventReporter {
    public static final mf.d_2 scope;
    public static final rf.s httpClient;
    public static final EventReporter instance = new EventReporter();
    public static long lastEventTime = 0L;

    static {
        MessageLogger logger = MessageLogger.instance;
        // p reads the exception's message and keeps nothing from it.
        final class CoroutineErrorHandler extends oe.a_2 implements z_2 {
            public CoroutineErrorHandler() {
                super(z_2.a_2.a);
            }

            @Override
            public final void p(oe.f context, Throwable exception) {
                exception.getMessage();
                if (xe.k_2.a("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                }
            }
        }
        CoroutineErrorHandler errorHandler = new CoroutineErrorHandler();

        of.b_2 dispatcher = q0_2.c;
        b2_2 supervisorJob = e9.a_2.c();
        // errorHandler is passed to z on the combined dispatcher-and-job context, and the result
        // becomes scope.
        oe.f context = oe.f.a_2.a(dispatcher, supervisorJob).z(errorHandler);
        scope = d0_2.a(context);

        // Build the HTTP client
        rf.s.a_2 clientBuilder = new rf.s.a_2();
        // The interceptor is built with MessageLogger.instance, whose a method keeps no message,
        // and its field c is set to 1.
        dg.a_2 loggingInterceptor = new dg.a_2(logger);
        com.google.android.gms.internal.ads.s.c(1, "level");
        loggingInterceptor.c = 1;
        clientBuilder.c.add(loggingInterceptor);
        TimeUnit timeout1 = TimeUnit.SECONDS;
        xe.k_2.f(timeout1, "unit");
        // The same sf.b_2.b(TimeUnit.SECONDS) result is assigned to all three builder fields r,
        // s_2 and t before the client is built once.
        clientBuilder.r = sf.b_2.b(timeout1);
        clientBuilder.s_2 = sf.b_2.b(timeout1);
        clientBuilder.t = sf.b_2.b(timeout1);
        // Built once at class load and shared by every caller through getHttpClient.
        httpClient = new rf.s(clientBuilder);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    public final void report(JSONObject payload) {
        // The payload ends up under "shunt" when the block runs, per PayloadEventBlock.
        sendEvent(this, new PayloadEventBlock(payload));
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    /**
     * reporter is only touched by getClass, which throws NullPointerException when it is null. The
     * block goes to a new SendEventJob with true and null, and the launch result is not kept.
     */
    public static void sendEvent(EventReporter reporter, we.l_2 eventLambda) {
        reporter.getClass();
        SendEventJob job = new SendEventJob(eventLambda, true, null);
        e9.a_2.s(scope, null, 0, job, 3);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    // Kotlin callers send through the shared instance
    public final void sendEvent(we.l_2 eventLambda) {
        sendEvent(this, eventLambda);
    }

    public static u_2 buildRequest(v_2 formBody) {
        u_2.a_2 requestBuilder = new u_2.a_2();
        requestBuilder.d("POST", formBody);
        // The target comes from the system property "app.eventUrl", falling back to the built-in
        // default when it is unset.
        requestBuilder.e(System.getProperty("app.eventUrl", "https://api.vendor.example/fernery/debtor"));
        u_2 request = requestBuilder.a();
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return request;
    }

    public static JSONObject buildDeviceInfo() {
        try {
            JSONObject json = new JSONObject();
            String language = Locale.getDefault().getLanguage();
            Locale country = Locale.getDefault();
            // Joins language and country with an underscore: a default Locale of English, United
            // States gives "en_US", and a locale with no country gives "en_".
            json.put("inchworm", language + "_" + country.getCountry());
            DeviceHelper helper = DeviceHelper.instance;
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            // JSONObject.put drops the key when the value is null, so a null deviceId (see
            // DeviceIdLoader) leaves "sultan" and "camino" out.
            json.put("sultan", DeviceHelper.deviceId);
            json.put("sprague", Build.VERSION.SDK_INT);
            json.put("columbus", "com.example.vpnclient");
            json.put("wherever", "proxy");
            json.put("thrust", Build.VERSION.RELEASE);
            JSONObject android = new JSONObject();
            DeviceHelper helper1 = DeviceHelper.instance;
            // A new value from generateUuid on each call, so "owe" differs between payloads.
            android.put("owe", DeviceHelper.generateUuid());
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            android.put("rival", DeviceHelper.sessionId);
            android.put("mrs", System.currentTimeMillis());
            android.put("bailey", Build.MODEL);
            android.put("snag", "1.1.0");
            android.put("led", Build.MANUFACTURER);
            android.put("teutonic", Build.BRAND);
            Locale locale = Locale.getDefault();
            android.put("coal", locale.getCountry());
            DeviceHelper helper2 = DeviceHelper.instance;
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            android.put("clothe", DeviceHelper.installId);
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            android.put("camino", DeviceHelper.deviceId);
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            android.put("atonal", DeviceHelper.instanceId);
            JSONObject payload = new JSONObject();
            payload.put("diploid", json);
            payload.put("dais", android);
            JSONObject extra = new JSONObject();
            CatApplication app = CatApplication.instance;
            // The default country is passed as e's default and is used again if e returns null.
            String tuncatUser = CatApplication.Accessors.getMmkv().e("tuncat_user", Locale.getDefault().getCountry());
            if (tuncatUser == null) {
                Locale locale1 = Locale.getDefault();
                tuncatUser = locale1.getCountry();
            }
            extra.put("tuncat_user", tuncatUser);
            kotlinx.coroutines.Job adJob = ads.config.AdInit.job;
            // Same pattern with "f" for "tunnel_place", whose value is sent under the different
            // key "tuncat_place".
            String tunnelPlace = CatApplication.Accessors.getMmkv().e("tunnel_place", "f");
            String place = tunnelPlace == null ? "f" : tunnelPlace;
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            extra.put("tuncat_place", place);
            payload.put("robin", extra);
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            return payload;
        } catch (Throwable t) {
            // A JSONException from put, or any other throwable, passes through sneakyThrow
            // unchanged.
            throw sneakyThrow(t);
        }
    }

    public static rf.s getHttpClient() {
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return httpClient;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
