// Stand-in for the ScopeUpdateScope of androidx.compose.runtime's restart groups (Compose runtime):
// the decompiled code sets d after Composer.endRestartGroup; the runtime calls this block when it
// recomposes the scope, and the block runs d with a wrapper of the real composer.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q0_2 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public j4.e_2 d;

    protected j4.e_2 block() {
        return d;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        j4.e_2 block = block();
        if (block != null) block.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
