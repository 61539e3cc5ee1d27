// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (Compose foundation)
// under its obfuscated name; real scopes reach the decompiled lambdas as W_2.Of.
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import bridge.Bridge;
import bridge.ModifierWrapper;
import kotlin.jvm.functions.Function1;

public interface W_2 extends RowScope, layout.RowScope {
    /** RowScopeInstance */
    W_2 a = new Of(RowScopeInstance.INSTANCE);

    /** Modifier.weight(1f) in the row */
    static e0.r_2 a(W_2 scope) {
        // The weight comes from the given scope with fill set to true.
        return new ModifierWrapper(scope.weight(Modifier.Companion, 1f, true));
    }

    final class Of implements W_2, bridge.Wrapper {
        public final RowScope real;

        public Of(RowScope real) { this.real = real; }

        @Override public Object unwrap() { return real; }
        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
        /**
         * The other object is unwrapped with Bridge.out first, so a wrapper equals the real scope
         * it holds.
         */
        @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
