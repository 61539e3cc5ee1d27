// Stand-in for androidx.room.RoomDatabase under its obfuscated name (base of the app's database).
package Y2;

public abstract class w_2 extends androidx.room.RoomDatabase {
    /** internalTransactionExecutor, set when the database is initialised. */
    public A3.o_2 d;

    @Override
    public void init(androidx.room.DatabaseConfiguration configuration) {
        super.init(configuration);
        d = new A3.o_2(getTransactionExecutor());
    }

    /** internalInitInvalidationTracker, called by the open delegate's onOpen */
    public final void r(i3.b_2 connection) {
        internalInitInvalidationTracker((androidx.sqlite.SQLiteConnection) bridge.Bridge.out(connection));
    }
}
