/*
 * Holds shared device state and a database-backed queue of events. saveEvent stores each
 * JSONObject as a text row. readDatabase later reads every row, posts their texts as one list with
 * EventReporter's request builder and client, and deletes those rows only after an HTTP 200.
 * DeviceIdLoader and InstallTimeLoader write some of the static fields, and
 * EventReporter.buildDeviceInfo reads them. getOrCreateDeviceId keeps a generated value under
 * "device_id" so later calls reuse it.
 */
package app.ip;

import com.torteren.de.cat.app.CatApplication;
import com.torteren.de.cat.http.db.AppDataBase;
import com.torteren.de.cat.http.db.Event;

import hf.a2_2;
import hf.b2_2;
import hf.c0_2;
import hf.d0_2;
import hf.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import org.json.JSONObject;

import rf.u_2;
import rf.v_2;
import rf.w_2;

public final class DeviceHelper {
    public static final mf.d_2 scope;
    public static final DeviceHelper instance = new DeviceHelper();
    public static final Event.EventDao dao;
    /**
     * Null before the first readDatabase call; afterwards the handle of the last launched task,
     * checked through b() so a second one is not started while it runs.
     */
    public static a2_2 dbJob;
    public static a2_2 sendJob;
    public static boolean initialized;

    /**
     * Start empty; DeviceIdLoader replaces deviceId, and buildDeviceInfo sends whatever these hold
     * when it runs.
     */
    public static String installId;
    public static String sourceId;
    public static String sessionId;
    public static String deviceId;
    public static String instanceId;
    /**
     * Class-load time, kept unless InstallTimeLoader reads the package info.
     */
    public static long firstInstallTime;
    public static long lastUpdateTime;

    static {
        // Initialize CoroutineScope for DeviceHelper
        of.b_2 dispatcher = q0_2.c;
        b2_2 parentJob = e9.a_2.c();
        oe.f context = oe.f.a_2.a(dispatcher, parentJob);
        scope = d0_2.a(context);

        // Get EventDao from AppDataBase
        je.i_2 deviceDatabase = AppDataBase.database;
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        // The database is resolved here, so the first use of any DeviceHelper member also fetches
        // AppDataBase.database and its event DAO during class initialization.
        AppDataBase appDataBase = (AppDataBase) deviceDatabase.getValue();
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        dao = appDataBase.eventDao();
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }

        // Initialize other fields
        installId = "";
        sourceId = "";
        sessionId = "";
        deviceId = "";
        instanceId = "";
        firstInstallTime = System.currentTimeMillis();
        lastUpdateTime = System.currentTimeMillis();
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    public static String generateUuid() {
        // UUID.randomUUID gives a new random value on each call; its 36-character text form is
        // then passed with "-" and "" to ff.j_2.O, whose result is returned.
        UUID uuid = UUID.randomUUID();
        String randomUuid = uuid.toString();
        xe.k_2.e(randomUuid, "randomUUID().toString()");
        String compactUuid = ff.j_2.O(randomUuid, "-", "");
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return compactUuid;
    }

    /**
     * Being static synchronized, the read, the empty check and the write run under one class lock,
     * so two threads cannot both find the key empty and store different values. A null or empty
     * stored value counts as absent.
     */
    public static synchronized String getOrCreateDeviceId() {
        CatApplication app = CatApplication.instance;
        String deviceId = CatApplication.Accessors.getMmkv().decodeString("device_id", "");
        if (deviceId == null || deviceId.length() == 0) {
            String newDeviceId = generateUuid();
            // Stored before returning, so later calls read this value back instead of generating
            // another.
            CatApplication.Accessors.getMmkv().j("device_id", newDeviceId);
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            return newDeviceId;
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return deviceId;
    }

    // Database operations
    public static void readDatabase() {
        // Check if previous job is still running
        hf.a_2 currentJob = dbJob;
        boolean isRunning = false;
        if (currentJob != null) {
            isRunning = currentJob.b();
        }
        // A null dbJob, or one whose b() is false, lets a new task start; otherwise the call
        // returns at once.
        if (isRunning) {
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            return;
        }

        // Create new database read job
        @qe.e_2(c = "com.torteren.de.cat.http.CatHelper$readDatabase$1", f = "CatHelper.kt", l = {}, m = "invokeSuspend")
        final class ReadDatabaseTask extends qe.i_2 implements we.p_2 {
            public ReadDatabaseTask(oe.d_2<? super ReadDatabaseTask> completion) {
                super(2, (oe.d_2) completion);
            }

            // Runs the whole upload in one pass: read all rows, stop if there are none, collect
            // each row's getValue text, send, and delete on 200. Any throwable is caught and
            // passed to b4.a_2.h, so rows stay stored when sending fails before the delete, and
            // the next readDatabase tries again.
            @Override
            public final Object i(Object result) {
                b4.a_2.o(result);
                try {
                    if (xe.k_2.a("TestHelper", "TestHelper")) {
                        System.out.println((Object) "TestHelperA");
                    }
                    Event.EventDao eventDao = dao;
                    ArrayList allEvents = eventDao.getAll();
                    if (allEvents == null || allEvents.isEmpty()) {
                        if (xe.k_2.a("TestHelper", "TestHelper")) {
                            System.out.println((Object) "TestHelperA");
                        }
                        return je.n_2.a;
                    }

                    // Map events to their values
                    ArrayList eventValues = new ArrayList(ke.n_2.C(allEvents));
                    Iterator eventIterator = allEvents.iterator();
                    while (eventIterator.hasNext()) {
                        Object event = eventIterator.next();
                        Event eventObj = (Event) event;
                        String value = eventObj.getValue();
                        eventValues.add(value);
                    }

                    ArrayList valueList = ke.s.a0(eventValues);

                    // Build and send HTTP request
                    EventReporter reporter = EventReporter.instance;
                    // The body text is valueList.toString(), so values {"a":1} and {"b":2} go out
                    // as [{"a":1}, {"b":2}] per AbstractCollection.toString. Any other status
                    // leaves the rows in place.
                    if (EventReporter.getHttpClient().a(EventReporter.buildRequest(w_2.a_2.a(valueList.toString(), null))).e().d == 200) {
                        if (xe.k_2.a("TestHelper", "TestHelper")) {
                            System.out.println((Object) "TestHelperA");
                        }
                        // deleteAll receives the list read at the start, not a fresh query of the
                        // table.
                        eventDao.deleteAll(allEvents);
                    }
                } catch (Throwable error) {
                    b4.a_2.h(error);
                }
                if (xe.k_2.a("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                }
                return je.n_2.a;
            }

            @Override
            public final oe.d_2<je.n_2> a(Object value, oe.d_2<?> completion) {
                // a builds a fresh task sharing the given completion; b0 then runs that copy's i
                // with je.n_2.a as its argument.
                ReadDatabaseTask task = new ReadDatabaseTask((oe.d_2) completion);
                if (xe.k_2.a("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                }
                return (oe.d_2<je.n_2>) (oe.d_2) task;
            }

            @Override
            public final Object b0(Object coroutineScope, Object completion) {
                Object outcome = ((ReadDatabaseTask) (Object) a((c0_2) coroutineScope, (oe.d_2) completion)).i(je.n_2.a);
                if (xe.k_2.a("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                }
                if (xe.k_2.a("TestHelper", "TestHelper")) {
                    System.out.println((Object) "TestHelperA");
                }
                return outcome;
            }
        }

        // Launch the database read task
        ReadDatabaseTask task = new ReadDatabaseTask(null);
        // The handle is kept in dbJob for the next call's check; the task starts with a null
        // completion.
        DeviceHelper.dbJob = e9.a_2.s(scope, null, 0, task, 3);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    public static void saveEvent(JSONObject eventJson) {
        xe.k_2.f(eventJson, "jsonObject");

        // Convert JSON to string and create event entity
        String eventString = eventJson.toString();
        xe.k_2.e(eventString, "jsonObject.toString()");
        Event event = new Event(eventString);

        // Save to database
        Event.EventDao eventDao = dao;
        // insert is called directly here, not from a task on scope.
        eventDao.insert(event);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }
}
