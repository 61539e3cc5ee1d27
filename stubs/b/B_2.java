// Stand-in for androidx.activity.OnBackPressedDispatcher (Activity, final) under its obfuscated name: wraps the real dispatcher.
package b;

import androidx.activity.OnBackPressedDispatcher;

public class B_2 implements bridge.Wrapper {
    public final OnBackPressedDispatcher real;

    public B_2(OnBackPressedDispatcher real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
