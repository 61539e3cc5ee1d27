// Part of the Lifecycle stand-ins: a real owner seen as the owner stand-ins (X_2, u_2, navigation.OwnerHolder, k_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class Owners implements navigation.OwnerHolder, bridge.Wrapper {
    public final Object real;

    protected Owners(Object real) { this.real = real; }

    static Owners of(Object real) { return real instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(real) : new Owners(real); }

    @Override public Object unwrap() { return real; }
    @Override public ViewModelStore getViewModelStore() { return ((ViewModelStoreOwner) real).getViewModelStore(); }
    @Override public Lifecycle getLifecycle() { return ((LifecycleOwner) real).getLifecycle(); }
    @Override public SavedStateRegistry getSavedStateRegistry() { return ((SavedStateRegistryOwner) real).getSavedStateRegistry(); }
    /**
     * Equality and hash follow the wrapped owner, unwrapping the other side, so two wrappers of
     * one owner are equal.
     */
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }

    static final class WithDefaults extends Owners implements k_2 {
        WithDefaults(Object real) { super(real); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory(); }
        @Override public CreationExtras getDefaultViewModelCreationExtras() { return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras(); }
    }
}
