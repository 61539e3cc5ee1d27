// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation) under its
// obfuscated name; real scopes reach the decompiled lambdas as u_2.Of.
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import bridge.Bridge;
import bridge.ModifierWrapper;
import kotlin.jvm.functions.Function1;

public interface u_2 extends ColumnScope {
    /** Modifier.weight(1f) in a column (ColumnScopeInstance) */
    static e0.r_2 a() {
        // The modifier always comes from ColumnScopeInstance, since this method takes no scope.
        return new ModifierWrapper(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    final class Of implements u_2, bridge.Wrapper {
        public final ColumnScope real;

        public Of(ColumnScope real) { this.real = real; }

        @Override public Object unwrap() { return real; }
        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
        /**
         * The other object is unwrapped with Bridge.out before the held scopes are compared.
         */
        @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
