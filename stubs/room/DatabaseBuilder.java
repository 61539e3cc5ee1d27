// Stand-in for androidx.room.RoomDatabase.Builder under a readable made-up name: alias of Y2.t_2.
package room;

import android.content.Context;
import androidx.room.RoomDatabase;

public class DatabaseBuilder<T extends RoomDatabase> extends Y2.t_2<T> {
    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }
}
