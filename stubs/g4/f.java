// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (R8 name g4.f): f1 = executeInsert.
package g4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f {
    public final SupportSQLiteStatement statement;

    public f(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public long f1() {
        return statement.executeInsert();
    }
}
