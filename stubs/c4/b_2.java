// Stand-in for androidx.room.DatabaseConfiguration (R8 name c4.b_2): a = context, b = name,
// c = sqliteOpenHelperFactory.
package c4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class b_2 {
    public final Context a;
    public final String b;
    public final g4.c_2.Factory c;
    final DatabaseConfiguration configuration;

    b_2(DatabaseConfiguration configuration) {
        a = configuration.context;
        b = configuration.name;
        c = new g4.c_2.Factory(configuration.sqliteOpenHelperFactory);
        this.configuration = configuration;
    }
}
