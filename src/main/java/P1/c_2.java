// R8-merged class: androidx.compose.ui.modifier.ModifierLocalMap (Compose UI, wrapped), the Filled.Pause icon
// and a cached icon slot (material icons), kotlin.io.CloseableKt.closeFinally; the app's members sit here too.
package P1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.ui.modifier.ModifierLocalMap;

public class c_2 implements bridge.Wrapper {
    /** the real map, for the ModifierLocalMap part */
    public final ModifierLocalMap real;

    /** a cached icon, built by its caller on first use */
    public static q0.e_2 b;
    private static q0.e_2 pause;

    protected c_2(ModifierLocalMap real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    /** Icons.Filled.Pause */
    public static q0.e_2 w() {
        if (pause == null) pause = new q0.e_2(PauseKt.getPause(Icons.Filled.INSTANCE));
        return pause;
    }

    /** closeFinally(closeable, cause) */
    public static void j(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) bridge.Bridge.out(closeable), cause);
    }

    /** the app's delete-confirm dialog, MemoScreens.MemoHeader(kind, onDismiss, onConfirm) */
    public static void a(int kind, j4.a_2 onDismiss, j4.a_2 onConfirm, S.o_2 composer, int changed) {
        app.detail.MemoScreens.MemoHeader(kind, onDismiss, onConfirm, composer, changed);
    }

    /** the app's copy action: puts text on the clipboard */
    public static void m(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
    }

    /** the app's share action: offers text to other apps */
    public static void T(android.content.Context context, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        context.startActivity(android.content.Intent.createChooser(send, null));
    }
}
