// Stand-in for androidx.room.util.SQLiteStatementUtil and kotlin.collections.CollectionsKt.listOf
// under their obfuscated, R8-merged name; M is the app's day key, merged in here.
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

    /** The app's day key (yyyyMMdd) of a time, a day starting startHour hours after midnight; mask bit 1 takes now. */
    public static long M(long time, int startHour, int mask) {
        if ((mask & 1) != 0) time = System.currentTimeMillis();
        java.time.LocalDateTime local = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(time), java.time.ZoneId.systemDefault());
        return Long.parseLong(local.minusHours(startHour).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
    }
}
