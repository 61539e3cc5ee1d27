// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under its
// obfuscated name; real scopes reach the decompiled lambdas as l_2.Of.
package r;

import androidx.compose.animation.AnimatedContentTransitionScope;
import bridge.Bridge;

public interface l_2 {
    /** targetState */
    Object c();

    final class Of implements l_2, bridge.Wrapper {
        public final AnimatedContentTransitionScope<?> real;

        public Of(AnimatedContentTransitionScope<?> real) { this.real = real; }

        @Override public Object c() { return Bridge.in(real.getTargetState()); }
        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
