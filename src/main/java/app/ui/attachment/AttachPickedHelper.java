// R8-merged helpers: Room's SQLiteStatementUtil.getColumnIndexOrThrow, Compose's rememberSaveable,
// Kotlin's listOf, the app's id and file-name makers, and its inline Markdown styling.
package app.ui.attachment;

import androidx.sqlite.SQLiteStatement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class AttachPickedHelper {
    private AttachPickedHelper() {}

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** RememberSaveableKt.rememberSaveable(inputs, saver, init); R8 dropped the key argument. */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, S.o_2 composer, int changed, int defaults) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, (String) null, (Function0<Object>) init, composer.real, 0, (saver == null ? 2 : 0) | 4);
        composer.sync();
        return value;
    }

    /** The home screen's attachPicked: the picked documents go to the memo the picker was opened for. */
    public static void attachPicked(app.ui2.ComposeViewModel viewModel, java.util.Map memos, S.P0_2 attachments, S.Y_2 picking, List uris) {
        AttachPickedKt.attachPickedTo(viewModel, memos, attachments, picking, uris);
    }

    /** The text item's inline Markdown, styled into the builder (components.InlineMarkdown). */
    public static void appendText(Object builder, long accentColor, long codeBackground, String text) {
        components.InlineMarkdown.appendStyled(builder, accentColor, codeBackground, text);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A new random id for a memo, an attachment or an audio file. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The local time as yyyyMMdd-HHmmss, the name of a new recording. */
    public static String timestampName() {
        return new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
    }
}
