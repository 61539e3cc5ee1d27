// Stand-in for androidx.room.util.SQLiteStatementUtil and kotlin.collections.CollectionsKt.listOf
// under their obfuscated, R8-merged name.
package U4;

import java.util.List;

public class d_2 {
    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int C(i3.d_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) bridge.Bridge.out(statement), name);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> N(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
