/*
 * Receives each message from an OkHttp logging interceptor and forwards it to the debug log under
 * the tag ServerManagers; the single shared INSTANCE is created when the class loads and is used
 * by ServerManagers.
 */
package app.ip;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ServerLogListener implements HttpLoggingInterceptor.Logger {

    public static final ServerLogListener INSTANCE;

    static {
        INSTANCE = new ServerLogListener();
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    public ServerLogListener() {
    }

    @Override
    public final void log(String message) {
        net.galtator.ServerHelper.logDebug(message, "ServerManagers");
        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }
}
