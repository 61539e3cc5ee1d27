// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under its
// obfuscated name; real scopes reach the decompiled lambdas as c_2.Of.
package B;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public interface c_2 extends LazyItemScope {
    final class Of implements c_2, bridge.Wrapper {
        public final LazyItemScope real;

        public Of(LazyItemScope real) { this.real = real; }

        @Override public Object unwrap() { return real; }
        @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return real.fillParentMaxSize(m, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return real.fillParentMaxWidth(m, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return real.fillParentMaxHeight(m, fraction); }
        @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) {
            return real.animateItem(m, fadeIn, placement, fadeOut);
        }
        @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
