// R8-merged facade: library members (androidx.room.util.SQLiteStatementUtil, Compose
// RememberSaveableKt, kotlin's listOf, build and intercepted, material-icons' KeyboardArrowRight and
// Send) and members of the app itself.
package U4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import bridge.Bridge;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {}

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int C(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) Bridge.out(statement), name);
    }

    /** SQLiteStatementUtil.columnIndexOf */
    public static int u(Object statement, String name) {
        return SQLiteStatementUtil.columnIndexOf((SQLiteStatement) Bridge.out(statement), name);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> N(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.build(builder): the list a buildList block filled */
    public static <E> List<E> p(List<E> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** IntrinsicsKt.intercepted(continuation) */
    public static Continuation I(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) Bridge.out(continuation));
    }

    /** rememberSaveable(inputs, saver, init); key (bit 2) dropped */
    public static Object Q(Object[] inputs, Object saver, Object init, S.o_2 composer, int changed, int defaults) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) Bridge.out(saver), (String) null,
                (Function0<Object>) Bridge.out(init), composer.real, 0, defaults | 1 << 2);
        composer.sync();
        return Bridge.in(value);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static q0.e_2 D() {
        return new q0.e_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Send */
    public static q0.e_2 B() {
        return new q0.e_2(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The app's day key (yyyyMMdd) of a time, a day starting startHour hours after midnight; mask bit 1 takes now. */
    public static long M(long time, int startHour, int mask) {
        if ((mask & 1) != 0) time = System.currentTimeMillis();
        java.time.LocalDateTime local = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(time), java.time.ZoneId.systemDefault());
        return Long.parseLong(local.minusHours(startHour).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
    }

    /** The app's screen scaffold (U4.ScreenScaffoldKt): title, back button, actions and content; its restart lambda is app.ui2.ListContentLambda. */
    public static void d(String title, j4.a_2 onBack, Object actions, M0.L_2 titleStyle, Object content, S.o_2 composer, int changed, int defaults) {
        ScreenScaffoldKt.ScreenScaffold(title, onBack, actions, titleStyle, content, composer.real, 0);
        composer.sync();
    }

    /** A random name part (the app's part-file suffix). */
    public static String O() {
        return java.util.UUID.randomUUID().toString();
    }
}
