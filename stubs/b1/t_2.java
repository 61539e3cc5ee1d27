// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI, final) under its obfuscated name, written from its callers: the
// popup's compose view, shown in window manager u; e = disposeComposition. The real PopupLayout can't be this type.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

public class t_2 extends AbstractComposeView {
    public final android.view.WindowManager u;
    private final Function2<? super Composer, ? super Integer, ?> content;

    public t_2(android.content.Context context, Function2<? super Composer, ? super Integer, ?> content) {
        super(context);
        this.u = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        this.content = content;
    }

    @Override public void Content(Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }

    public void e() { disposeComposition(); }
}
