// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (Compose animation) under its obfuscated name: wraps the real spec.
package s;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class s_2 implements bridge.Wrapper {
    public final DecayAnimationSpec<Float> real;

    public s_2(DecayAnimationSpec<Float> real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
