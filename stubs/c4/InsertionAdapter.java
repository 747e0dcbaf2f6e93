// Stand-in for androidx.room.EntityInsertionAdapter under the R8 member names that EventDao_Impl calls
// on its adapters EventInsertionAdapter/EventReplacingInsertionAdapter (e = insert, a = acquire,
// d = bind, c = release); the code never names this class itself.
package c4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public abstract class InsertionAdapter<T> extends EntityInsertionAdapter<T> {

    protected InsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public final void e(T entity) {
        insert(entity);
    }

    public final g4.f a() {
        return new g4.f(acquire());
    }

    public final void d(g4.f statement, T entity) {
        bind(statement.statement, entity);
    }

    public final void c(g4.f statement) {
        release(statement.statement);
    }
}
