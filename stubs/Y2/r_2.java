// Stand-in for androidx.work.impl.CleanupCallback (WorkManager's RoomDatabase.Callback) under its
// obfuscated name; hands onOpen to the real callback.
package Y2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.CleanupCallback;

public final class r_2 extends androidx.room.RoomDatabase.Callback implements bridge.Wrapper {
    public final CleanupCallback real;

    public r_2(Object clock) {
        this.real = new CleanupCallback((androidx.work.Clock) bridge.Bridge.out(clock));
    }

    @Override public Object unwrap() { return real; }
    @Override public void onOpen(SupportSQLiteDatabase db) { real.onOpen(db); }
}
