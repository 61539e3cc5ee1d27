// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation) under its
// obfuscated name; real scopes reach the decompiled lambdas as g_2.Of.
package r;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public interface g_2 extends AnimatedContentScope {
    final class Of implements g_2, bridge.Wrapper {
        public final AnimatedContentScope real;

        public Of(AnimatedContentScope real) { this.real = real; }

        @Override public Object unwrap() { return real; }
        @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
        @Override public Modifier animateEnterExit(Modifier m, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(m, enter, exit, label);
        }
        @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
