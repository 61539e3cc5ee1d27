// Stand-in for the legacy text input adapter's localToScreen lambda (Compose foundation) under its obfuscated name: maps the node's
// coordinates to the screen into the given matrix.
package J;

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n_2 node;

    public b_2(n_2 node) { this.node = node; }

    @Override public Object invoke(Object matrix) {
        http.Internals.call(AndroidLegacyPlatformTextInputServiceAdapter.class, null, "access$startInput$localToScreen",
                new Class<?>[] {LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode.class, float[].class}, node.real,
                ((androidx.compose.ui.graphics.Matrix) matrix).getValues());
        return kotlin.Unit.INSTANCE;
    }
}
