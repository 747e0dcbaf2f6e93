/*
 * Copies the app's first-install and last-update times from PackageManager.getPackageInfo, for its
 * own package name, into DeviceHelper.firstInstallTime and lastUpdateTime. Any throwable, such as
 * PackageManager.NameNotFoundException, is caught and passed to b4.a_2.h, leaving both fields at
 * the class-load timestamps DeviceHelper set. a builds a fresh loader and b0 runs its i at once.
 */
package app.ip;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.torteren.de.cat.app.CatApplication;

import hf.c0_2;

@qe.e_2(c = "com.torteren.de.cat.http.CatHelper$setAppInstallTime$1", f = "CatHelper.kt", l = {}, m = "invokeSuspend")
public final class InstallTimeLoader extends qe.i_2 implements we.p_2 {
    public InstallTimeLoader(oe.d_2<? super InstallTimeLoader> completion) {
        super(2, (oe.d_2) completion);
    }

    @Override
    public final Object i(Object result) {
        b4.a_2.o(result);
        try {
            CatApplication app = CatApplication.instance;
            CatApplication instance = CatApplication.Accessors.getInstance();
            Application application = instance;
            PackageManager packageManager = application.getPackageManager();
            String packageName = CatApplication.Accessors.getInstance().getPackageName();
            // Flag 0 asks for no optional sections; the two time fields are filled in PackageInfo
            // regardless.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);

            // Both are epoch milliseconds, the same unit as the System.currentTimeMillis defaults
            // they replace.
            DeviceHelper.firstInstallTime = packageInfo.firstInstallTime;
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            DeviceHelper.lastUpdateTime = packageInfo.lastUpdateTime;
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
        } catch (Throwable t) {
            b4.a_2.h(t);
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return je.n_2.a;
    }

    @Override
    public final oe.d_2<je.n_2> a(Object value, oe.d_2<?> completion) {
        // Unlike DeviceIdLoader, the first argument is ignored, so the new loader keeps no scope.
        InstallTimeLoader loader = new InstallTimeLoader((oe.d_2) completion);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return (oe.d_2<je.n_2>) (oe.d_2) loader;
    }

    @Override
    public final Object b0(Object coroutineScope, Object completion) {
        Object outcome = ((InstallTimeLoader) (Object) a((c0_2) coroutineScope, (oe.d_2) completion)).i(je.n_2.a);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
        return outcome;
    }
}
