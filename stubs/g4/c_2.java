// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (R8 name g4.c_2), its Configuration
// (g4.c_2.b_2) and Factory (b = create; the code reaches it only through DatabaseConfiguration.c).
package g4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final SupportSQLiteOpenHelper helper;

    c_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public static final class b_2 {
        final SupportSQLiteOpenHelper.Configuration configuration;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    public static final class Factory {
        private final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public c_2 b(b_2 configuration) {
            return new c_2(factory.create(configuration.configuration));
        }
    }
}
