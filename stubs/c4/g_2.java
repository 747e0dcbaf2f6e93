// Stand-in for androidx.room.InvalidationTracker (R8 name c4.g_2): the real tracker.
package c4;

import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;

public final class g_2 extends InvalidationTracker {

    public g_2(m_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
