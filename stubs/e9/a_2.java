// Stand-in for the R8 merged static holder e9.a_2. Its kotlinx.coroutines members (c = SupervisorJob(),
// s = launch), its Room members (k = DBUtil.dropFtsSyncTriggers, u = DBUtil.query with no cancellation
// signal); other groups add theirs (Compose A/z).
package e9;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import kbridge.KotlinBridge;
import kbridge.CompletableJobRef;
import kbridge.JobRef;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    private a_2() {}

    /** SupervisorKt.SupervisorJob(parent = null) */
    public static hf.b2_2 c() {
        return new CompletableJobRef(SupervisorKt.SupervisorJob(null));
    }

    /**
     * BuildersKt.launch$default(scope, context, start, block, mask): start is R8's unboxed
     * CoroutineStart (0 = default), mask bit 1/2 = context/start left at their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static JobRef s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new JobRef(BuildersKt.launch(scope, KotlinBridge.context(context, mask), KotlinBridge.start(start, mask), block));
    }

    public static void k(h4.c_2 db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }

    public static Cursor u(c4.m_2 database, c4.o_2 query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }
}
