// Stand-in for androidx.room.migration.Migration (R8 name d4.a_2): the element type of the generated
// getAutoMigrations list.
package d4;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {

    protected a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
