// Stand-in for androidx.room.RoomDatabase (R8 name c4.m_2), the base of AppDataBase: a real RoomDatabase
// whose Room hooks hand on to the R8-named overrides of the app's generated AppDataBase_Impl
// (e = createOpenHelper, d = createInvalidationTracker, f = getAutoMigrations,
// h = getRequiredAutoMigrationSpecs, i = getRequiredTypeConverters), with the members the generated
// code calls (b, c, n, j, k, f_3 = mCallbacks, a_5 = mDatabase).
package c4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public abstract class m_2 extends RoomDatabase {
    protected List<Callback> f_3;
    protected volatile h4.c_2 a_5;

    public abstract g4.c_2 e(b_2 config);

    public abstract InvalidationTracker d();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new b_2(config)).helper;
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f(new LinkedHashMap<>(specs));
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) h();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (mCallbacks != null) {
            f_3 = new ArrayList<>();
            for (RoomDatabase.Callback callback : mCallbacks) {
                f_3.add(new Callback(callback));
            }
        }
    }

    // R8 dropped the generated clearAllTables (the app never calls it); Room still declares it.
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables is not in the app's generated code");
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void n() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    /** internalInitInvalidationTracker; the opened handle the code stored in a_5 is Room's mDatabase. */
    public final void k(h4.c_2 db) {
        mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }

    /** RoomDatabase.Callback with a = onOpen. */
    public static final class Callback {
        private final RoomDatabase.Callback callback;

        Callback(RoomDatabase.Callback callback) {
            this.callback = callback;
        }

        public void a(h4.c_2 db) {
            callback.onOpen(db.db);
        }
    }
}
