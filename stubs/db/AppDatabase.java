// Stand-in for androidx.room.RoomDatabase under a readable made-up name: alias of Y2.w_2.
package db;

public abstract class AppDatabase extends Y2.w_2 {
}
