// Stand-in for androidx.room.util.SQLiteStatementUtil under an obfuscated, renamed name.
package U4;

public final class AttachPickedHelper {
    private AttachPickedHelper() {}

    /** getColumnIndexOrThrow */
    public static int columnIndexOrThrow(i3.d_2 statement, String name) {
        return d_2.C(statement, name);
    }
}
