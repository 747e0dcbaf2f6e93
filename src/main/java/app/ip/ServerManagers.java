/*
 * Fetches the server list from a remote endpoint, parses it into two lists of server entries plus
 * two scores, keeps them in one shared ServerConfig and persists that config to MMKV as JSON.
 * getServers launches the background fetch on an IO coroutine scope, skips it once primary servers
 * are present and reuses a fetch job that is still active. The task posts to the endpoint,
 * Base64-decodes the payload, runs parseServers on both arrays and writes the results into the
 * shared config. loadConfig reads the persisted JSON back with Gson into a new ServerConfig,
 * separate from the shared one.
 */
package app.ip;

import android.util.Base64;

import com.google.gson.JsonSyntaxException;
import com.torteren.de.cat.app.CatApplication;
import com.tencent.mmkv.MMKV;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ServerManagers {

    public static final OkHttpClient httpClient;
    public static final String serverUrl;
    public static final CoroutineScope scope;
    public static final ServerConfig serverConfig;
    /**
     * Last launched fetch job, null until the first launch; getServers returns it while it is
     * still active instead of starting a second request.
     */
    public static Job pendingFetch;

    static {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(ServerLogListener.INSTANCE);
        // At level NONE the interceptor logs nothing, so ServerLogListener receives no messages
        // unless the level is raised.
        interceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.interceptors().add(interceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.readTimeout(30, unit);
        builder.writeTimeout(30, unit);
        builder.connectTimeout(30, unit);
        httpClient = builder.build();
        // The endpoint can be overridden through the app.serverListUrl system property; otherwise
        // the built-in default is used.
        serverUrl = System.getProperty("app.serverListUrl", "https://prod.server-list.example/wz/id/");
        // Fetches run on the IO dispatcher, which suits the blocking execute call inside the task.
        scope = CoroutineScopeKt.CoroutineScope(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(Dispatchers.getIO(), e9.CoroutineLauncher.supervisorJob()));
        // Starts with two empty lists, so the first getServers call always launches a fetch; the
        // fetch task later fills this same object in place.
        serverConfig = new ServerConfig(new ArrayList(), new ArrayList());
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    /**
     * Builds one ServerItem per array element, flagged by isPrimary; missing keys fall back to
     * org.json defaults (empty string, 0, NaN) instead of failing, and an empty array gives an
     * empty list.
     */
    public static final ArrayList parseServers(JSONArray array, boolean isPrimary) {
        ArrayList list = new ArrayList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.optJSONObject(i);
            String host = item.optString("outing");
            // The display name joins two fields with a dash, e.g. "X" and "Y" give "X - Y"; with
            // both absent it is just " - ".
            String name = item.optString("detonations") + " - " + item.optString("wishes");
            String code = item.optString("pavement");
            double score = item.optDouble("electronics");
            JSONArray features = item.optJSONArray("feature");
            if (features == null) {
                features = new JSONArray();
            }
            // Pick one random entry of the server's feature list; with none, the entry keeps the
            // defaults of an empty one
            JSONObject feature = features.length() == 0 ? new JSONObject() : features.optJSONObject(kotlin.random.Random.Default.nextInt(features.length()));
            // Because the feature index is random, e.g. one of 0, 1 or 2 for three features,
            // parsing the same response twice can give different port, password and method values.
            int port = feature.optInt("quartermasters");
            String password = feature.optString("speech");
            String method = feature.optString("milligrams");
            model.ServerItem info = new model.ServerItem(name, code, host, port, password, method, score);
            info.primary = isPrimary;
            if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            list.add(info);
        }
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return list;
    }

    // Callers name the config and the fetch config / getConfig() and fetchServers()
    public static final ServerConfig config = serverConfig;

    /**
     * Returns the same object as config and getServerConfig; the fetch task mutates its fields
     * rather than replacing it.
     */
    public static ServerConfig getConfig() {
        return serverConfig;
    }

    public static Job fetchServers() {
        return getServers();
    }

    public static ServerConfig getServerConfig() {
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return serverConfig;
    }

    /**
     * Returns null when primary servers are already loaded, the active pending job when a fetch is
     * in flight, and otherwise a newly launched job. A fetch that fails or yields no primary
     * servers leaves the primary list empty, so the next call tries again.
     */
    public static Job getServers() {
        if (!serverConfig.getPrimaryServers().isEmpty()) {
            if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return null;
        }
        Job current = pendingFetch;
        // isActive is false once the previous job completes, so a finished job is replaced by a
        // new launch rather than returned.
        if (current != null && current.isActive()) {
            Job running = pendingFetch;
            if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return running;
        }
        // The coroutine body has no suspension points, so invokeSuspend runs the whole fetch in a
        // single pass.
        final class FetchServersTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object receiver, Object completion) {
                Object result = ((FetchServersTask) (Object) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                    System.out.println("TestHelperA");
                }
                if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                    System.out.println("TestHelperA");
                }
                return result;
            }

            @Override
            public final Object invokeSuspend(Object state) {
                String body = "";
                kotlin.ResultKt.throwOnFailure(state);
                Object outcome;
                try {
                    Request.Builder builder = new Request.Builder();
                    OkHttpClient client = ServerManagers.httpClient;
                    if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                        System.out.println("TestHelperA");
                    }
                    builder.url(ServerManagers.serverUrl);
                    // The request is a POST with an empty body, sending a package name and a
                    // version string in the RJ and YN headers.
                    builder.addHeader("RJ", "com.example.vpnclient");
                    builder.addHeader("YN", "1.1.0");
                    builder.method("POST", RequestBody.Companion.create("", null));
                    Request request = builder.build();
                    if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                        System.out.println("TestHelperA");
                    }
                    // execute blocks the IO thread until the response arrives or a 30-second
                    // timeout throws, which the catch below turns into a failure result.
                    Response response = ServerManagers.httpClient.newCall(request).execute();
                    int code = response.code();
                    // Non-2xx responses are ignored without error: the config stays as it was and
                    // the outcome is still Unit.
                    if (200 <= code && code < 300) {
                        ResponseBody responseBody = response.body();
                        // With no body text, body stays empty and parsing it as JSON throws,
                        // ending in the catch.
                        if (responseBody != null) {
                            String text = responseBody.string();
                            if (text != null) {
                                body = text;
                            }
                        }
                        // The payload is Base64-encoded JSON under key "d"
                        byte[] bytes = Base64.decode(new JSONObject(body).optString("d"), 0);
                        // Decoding uses Base64 flag 0 (DEFAULT) and UTF-8; if "d" is absent the
                        // decoded text is empty and new JSONObject throws into the catch.
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        String decoded = new String(bytes, charset);
                        JSONObject object = new JSONObject(decoded);
                        OkHttpClient sharedClient = ServerManagers.httpClient;
                        JSONArray primary = object.optJSONArray("december");
                        ArrayList primaryList = ServerManagers.parseServers(primary == null ? new JSONArray() : primary, true);
                        JSONArray secondary = object.optJSONArray("retirement");
                        ArrayList secondaryList = ServerManagers.parseServers(secondary == null ? new JSONArray() : secondary, false);
                        ServerConfig config = ServerManagers.getServerConfig();
                        // Lists and scores are written onto the shared config one field at a time,
                        // so holders of config or getConfig see the new data without re-fetching
                        // the object.
                        config.primaryServers = primaryList;
                        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                            System.out.println("TestHelperA");
                        }
                        ServerConfig secondaryConfig = ServerManagers.getServerConfig();
                        secondaryConfig.secondaryServers = secondaryList;
                        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                            System.out.println("TestHelperA");
                        }
                        ServerManagers.getServerConfig().firstScore = object.optDouble("deputies");
                        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                            System.out.println("TestHelperA");
                        }
                        ServerManagers.getServerConfig().secondScore = object.optDouble("tubes");
                        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                            System.out.println("TestHelperA");
                        }
                        ServerConfig saved = ServerManagers.getServerConfig();
                        CatApplication app = CatApplication.instance;
                        // The whole config is stored as Gson JSON under cat_app_total_server, the
                        // key loadConfig reads; if this throws, the in-memory fields are already
                        // updated.
                        CatApplication.Accessors.getAppStore().encode("cat_app_total_server", new com.google.gson.Gson().toJson(saved));
                        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                            System.out.println("TestHelperA");
                        }
                        String summary = "primary=" + ServerManagers.getServerConfig().primaryServers.size()
                                + ", secondary=" + ServerManagers.getServerConfig().secondaryServers.size();
                        net.galtator.ServerHelper.logDebug(summary, "Servers");
                    }
                    outcome = kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    outcome = kotlin.ResultKt.createFailure(e);
                }
                // A failure only has its stack trace printed; the task still returns Unit, so
                // pendingFetch becomes inactive and a later getServers can retry.
                Throwable failure = je.Result.exceptionOrNull(outcome);
                if (failure != null) {
                    failure.printStackTrace();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                    System.out.println("TestHelperA");
                }
                return unit;
            }

            public FetchServersTask(kotlin.coroutines.Continuation<? super FetchServersTask> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                FetchServersTask task = new FetchServersTask((kotlin.coroutines.Continuation) completion);
                if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                    System.out.println("TestHelperA");
                }
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) task;
            }
        }
        FetchServersTask task = new FetchServersTask(null);
        // The job is stored in pendingFetch before returning, so overlapping calls reuse it while
        // it is active.
        Job job = pendingFetch = e9.CoroutineLauncher.launch(scope, null, 0, task, 3);
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return job;
    }

    /**
     * Reads the persisted config back from MMKV as a new object without touching the shared
     * serverConfig; missing or empty storage yields a fresh config with empty lists, and
     * unreadable JSON throws JsonSyntaxException.
     */
    public static ServerConfig loadConfig() {
        CatApplication app = CatApplication.instance;
        MMKV store = CatApplication.Accessors.getAppStore();
        String value = "";
        String stored = store.decodeString("cat_app_total_server", "");
        if (stored != null) {
            value = stored;
        }
        // isEmpty records whether a first token was seen, so an EOF before any token counts as an
        // empty document rather than a syntax error.
        boolean isEmpty = true;
        if (value.length() == 0) {
            ServerConfig emptyConfig = new ServerConfig(new ArrayList(), new ArrayList());
            if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return emptyConfig;
        }
        // Lenient Gson read of the stored config; an empty document yields null
        com.google.gson.Gson gson = new com.google.gson.Gson();
        Class type = ServerConfig.class;
        com.google.gson.reflect.TypeToken token = com.google.gson.reflect.TypeToken.get(ServerConfig.class);
        StringReader reader = new StringReader(value);
        com.google.gson.stream.JsonReader jsonReader = new com.google.gson.stream.JsonReader(reader);
        // Leniency covers only reading the value; the finally block restores strict mode before
        // the trailing-data check.
        jsonReader.setLenient(true);
        Object result;
        try {
            jsonReader.peek();
            isEmpty = false;
            result = gson.getAdapter(token).read(jsonReader);
        } catch (EOFException e) {
            // E.g. stored text of only spaces hits EOF on peek and yields null, while a lone "{"
            // hits EOF after a token and throws.
            if (!isEmpty) {
                throw new JsonSyntaxException(e);
            }
            result = null;
        } catch (IllegalStateException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        } catch (AssertionError e) {
            String message = "AssertionError (GSON 2.10.1): " + e.getMessage();
            throw new AssertionError(message, e);
        } finally {
            jsonReader.setLenient(false);
        }
        if (result != null) {
            try {
                // Data left after the first value is rejected.
                if (jsonReader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
                    throw new JsonSyntaxException("JSON document was not fully consumed.");
                }
            } catch (com.google.gson.stream.MalformedJsonException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new com.google.gson.JsonIOException(e);
            }
        }
        // Box primitive types before casting
        if (type == int.class) {
            type = Integer.class;
        } else if (type == float.class) {
            type = Float.class;
        } else if (type == byte.class) {
            type = Byte.class;
        } else if (type == double.class) {
            type = Double.class;
        } else if (type == long.class) {
            type = Long.class;
        } else if (type == char.class) {
            type = Character.class;
        } else if (type == boolean.class) {
            type = Boolean.class;
        } else if (type == short.class) {
            type = Short.class;
        } else if (type == void.class) {
            type = Void.class;
        }
        // type is ServerConfig.class, so no boxing branch changes it and the cast only checks the
        // value's class; a null result casts to null and is returned as is.
        Object cast = type.cast(result);
        ServerConfig config = (ServerConfig) cast;
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return config;
    }
}
