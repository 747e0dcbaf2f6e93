// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name h4.c_2): U0 = execSQL.
package h4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase db;

    public c_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void U0(String sql) {
        db.execSQL(sql);
    }
}
