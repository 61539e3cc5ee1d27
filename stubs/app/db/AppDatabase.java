// Stand-in for androidx.room.RoomDatabase under a readable made-up name: alias of Y2.w_2.
package app.db;

public abstract class AppDatabase extends db.AppDatabase {
}
