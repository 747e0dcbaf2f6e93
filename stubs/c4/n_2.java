// Stand-in for androidx.room.RoomOpenHelper (R8 name c4.n_2), its Delegate (c4.n_2.a_2) and
// ValidationResult (c4.n_2.b_2): the real helper, whose delegate hands each step on to the R8-named
// methods of the app's generated delegate (a = createAllTables, b = dropAllTables, c = onCreate,
// d = onOpen, e = onPostMigrate, f = onPreMigrate, g = onValidateSchema).
package c4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class n_2 extends RoomOpenHelper {

    public n_2(c4.b_2 config, a_2 delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {

        public a_2(int version) {
            super(version);
        }

        public abstract void a(h4.c_2 db);

        public abstract void b(h4.c_2 db);

        public abstract void c(h4.c_2 db);

        public abstract void d(h4.c_2 db);

        // R8 removed the unused db argument of onPostMigrate.
        public abstract void e();

        public abstract void f(h4.c_2 db);

        public abstract b_2 g(h4.c_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(new h4.c_2(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(new h4.c_2(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(new h4.c_2(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(new h4.c_2(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(new h4.c_2(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new h4.c_2(db));
        }
    }

    /** ValidationResult(isValid, expectedFoundMsg), its arguments in R8's order. */
    public static final class b_2 extends RoomOpenHelper.ValidationResult {

        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
