// Stand-in for androidx.compose.material3.ScaffoldKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.Calls;
import java.lang.invoke.MethodHandle;

public class G1_2 {
    private static final MethodHandle SCAFFOLD = Calls.fn(ScaffoldKt.class, "Scaffold-TvnljyQ");

    protected G1_2() {}

    /**
     * Scaffold(topBar, containerColor, content); R8 fixed modifier, bottomBar, snackbarHost,
     * floatingActionButton, floatingActionButtonPosition, contentColor and contentWindowInsets to their defaults
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, S.o_2 composer, int changed) {
        Calls.call(SCAFFOLD, bridge.ModsKt.mod(modifier), Bridge.out(topBar), null, null, null, floatingActionButtonPosition,
                containerColor, contentColor, null, Bridge.out(content), composer.real, 0, 0b110111101);
        composer.sync();
    }
}
