// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (Activity) under its obfuscated name: wraps the real owner; a = dispatcher.
package b;

import androidx.activity.OnBackPressedDispatcherOwner;

public class C_2 implements bridge.Wrapper {
    public final OnBackPressedDispatcherOwner real;

    public C_2(OnBackPressedDispatcherOwner real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** getOnBackPressedDispatcher. */
    public B_2 a() { return new B_2(real.getOnBackPressedDispatcher()); }
}
