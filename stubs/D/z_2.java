// Stand-in for androidx.compose.foundation.pager.PagerScope (Compose foundation) under its obfuscated
// name; real scopes reach the decompiled lambdas as z_2.Of.
package D;

import androidx.compose.foundation.pager.PagerScope;
import bridge.Bridge;

public interface z_2 extends PagerScope {
    final class Of implements z_2, bridge.Wrapper {
        public final PagerScope real;

        public Of(PagerScope real) { this.real = real; }

        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
