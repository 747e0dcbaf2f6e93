/*
 * Sets DeviceHelper.deviceId once per run. It reads the Android ID from Settings.Secure through
 * the application's ContentResolver, and if that lookup throws it uses
 * DeviceHelper.getOrCreateDeviceId instead. a makes a new loader carrying the scope argument, and
 * b0 runs that copy's i at once.
 */
package app.ip;

import android.content.ContentResolver;
import android.provider.Settings;

import com.torteren.de.cat.app.CatApplication;

import hf.c0_2;

@qe.e_2(c = "com.torteren.de.cat.http.CatHelper$setDeviceId$1", f = "CatHelper.kt", l = {}, m = "invokeSuspend")
public final class DeviceIdLoader extends qe.i_2 implements we.p_2 {
    // Set by a to the first argument passed to it, and read back as a c0_2 at the start of i.
    public Object scopeHolder;

    public DeviceIdLoader(oe.d_2<? super DeviceIdLoader> completion) {
        super(2, (oe.d_2) completion);
    }

    @Override
    public final Object i(Object result) {
        b4.a_2.o(result);
        c0_2 scope = (c0_2) this.scopeHolder;

        // Try to get Android ID
        DeviceHelper helper = DeviceHelper.instance;
        Object deviceId = null;
        try {
            CatApplication app = CatApplication.instance;
            CatApplication instance = CatApplication.Accessors.getInstance();
            ContentResolver resolver = instance.getContentResolver();
            String androidId = Settings.Secure.getString(resolver, "android_id");
            deviceId = androidId;
        } catch (Throwable t) {
            // The caught throwable is replaced with b4.a_2.h's result; only a result that is a
            // je.g_2.a_2 triggers the fallback below.
            deviceId = b4.a_2.h(t);
        }

        // Fallback to stored ID if Android ID fails
        DeviceHelper deviceHelper = DeviceHelper.instance;
        // getOrCreateDeviceId runs on every pass, even when the Android ID was read, so the
        // "device_id" key is filled either way.
        String fallbackId = DeviceHelper.getOrCreateDeviceId();
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        if (deviceId instanceof je.g_2.a_2) {
            deviceId = fallbackId;
        }
        // A null from getString is not replaced by the fallback and is stored as null.
        DeviceHelper.deviceId = (String) deviceId;
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return je.n_2.a;
    }

    @Override
    public final oe.d_2<je.n_2> a(Object value, oe.d_2<?> completion) {
        DeviceIdLoader loader = new DeviceIdLoader((oe.d_2) completion);
        loader.scopeHolder = value;
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return (oe.d_2<je.n_2>) (oe.d_2) loader;
    }

    @Override
    public final Object b0(Object coroutineScope, Object completion) {
        Object outcome = ((DeviceIdLoader) (Object) a((c0_2) coroutineScope, (oe.d_2) completion)).i(je.n_2.a);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return outcome;
    }
}
