// Stand-in for androidx.room.Room (R8 name c4.l_2): j = databaseBuilder.
package c4;

import android.content.Context;

import androidx.room.Room;

public final class l_2 {

    public static <T extends m_2> m_2.Builder<T> j(Context context, Class<T> klass, String name) {
        return new m_2.Builder<>(Room.databaseBuilder(context, klass, name));
    }
}
