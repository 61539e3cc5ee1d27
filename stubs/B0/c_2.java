// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (Compose UI) under its obfuscated name: wraps the real node;
// u = isAttached, K0 = updateModifierLocalConsumer.
package B0;

import androidx.compose.ui.node.BackwardsCompatNode;

public class c_2 implements bridge.Wrapper {
    public final BackwardsCompatNode real;

    public c_2(BackwardsCompatNode real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }

    public boolean getU() { return real.isAttached(); }

    public void K0() { real.updateModifierLocalConsumer(); }
}
