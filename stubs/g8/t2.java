// Stand-in for the Mobile Ads SDK's settings-manager singleton (internal, R8 name g8.t2) whose fields
// CatApplication's inlined MobileAds.initialize(context) drives: b() = the instance, a/e = its two locks,
// c/d = initializing/initialized, f = the settings manager (X2 = set the initialization callback,
// l3 = set the adapter creator), a(ctx) = attach the context, d(ctx) = initialize.
package g8;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.pu;

import standin.Settings;

public class t2 {
    private static t2 instance;

    public final Object a = new Object();
    public final Object e = new Object();
    public boolean c;
    public boolean d;
    public final Manager f = new Manager();

    public static synchronized t2 b() {
        if (instance == null) {
            instance = new t2();
        }
        return instance;
    }

    public void a(Context context) {
        f.context = context.getApplicationContext();
    }

    /** Initializes; the callback set through f.X2 hears completion on the main looper. */
    public void d(Context context) {
        a(context);
        s2_2 callback = f.callback;
        if (callback != null) {
            Settings.post(callback::onInitializationComplete);
        }
    }

    public static final class Manager {
        Context context;
        s2_2 callback;
        pu adapterCreator;

        public void X2(s2_2 callback) throws RemoteException {
            this.callback = callback;
        }

        public void l3(pu creator) throws RemoteException {
            this.adapterCreator = creator;
        }
    }
}
