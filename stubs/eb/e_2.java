// Stand-in for com.google.firebase.FirebaseApp (Firebase, not served here) under its R8 name eb.e_2:
// f(ctx) = initializeApp(ctx), keeping the application context for the other Firebase stand-ins.
package eb;

import android.content.Context;

public class e_2 {
    private static e_2 instance;

    private final Context context;

    private e_2(Context context) {
        this.context = context;
    }

    /** Initializes once per application (a new Application object here is a new process). */
    public static synchronized e_2 f(Context context) {
        // Unlike FirebaseApp, which keeps its first app, a new application context replaces it
        // here.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new e_2(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized e_2 getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
