// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (Lifecycle) under its obfuscated name; c/d = default factory/extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default T_2 c() { return T_2.of(getDefaultViewModelProviderFactory()); }
    default K1.b_2 d() { return new K1.b_2(getDefaultViewModelCreationExtras()); }
}
