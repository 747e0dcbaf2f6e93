// Stand-in for androidx.room.util.TableInfo (R8 name e4.a_2, a = read) and TableInfo.Column
// (e4.a_2.a_3, its arguments in R8's order): wraps the real ones, so equals and toString are Room's.
package e4;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private final TableInfo info;

    public a_2(String name, Map<String, a_3> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new HashMap<>();
        for (Map.Entry<String, a_3> column : columns.entrySet()) {
            real.put(column.getKey(), column.getValue().column);
        }
        info = new TableInfo(name, real, foreignKeys, indices);
    }

    private a_2(TableInfo info) {
        this.info = info;
    }

    public static a_2 a(h4.c_2 db, String tableName) {
        return new a_2(TableInfo.read(db.db, tableName));
    }

    // Equality holds only between two of these wrappers whose Room tables are equal, so a bare
    // Room TableInfo never equals one.
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && info.equals(((a_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class a_3 {
        final TableInfo.Column column;

        public a_3(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
                boolean notNull) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
