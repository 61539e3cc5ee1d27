// Stand-in for an R8-merged Function0 lambda class of Compose animation under its obfuscated name; kind 0 = the enter/exit
// transition's exitFinished (both its current and target states are PostExit). Other kinds throw.
package r;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.Transition;

public class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final s.o0_2 transition;
    public final int kind;

    public n_2(s.o0_2 transition, int kind) { this.transition = transition; this.kind = kind; }

    @Override public Object invoke() {
        if (kind != 0) throw new IllegalStateException("kind " + kind);
        return http.Internals.call(AnimatedVisibilityKt.class, null, "getExitFinished", new Class<?>[] {Transition.class}, transition.real);
    }
}
