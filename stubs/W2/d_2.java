// Stand-in for NavControllerImpl's lifecycle observer (Navigation; a lambda there) under its obfuscated name:
// makes the observed owner the real impl's lifecycle owner (the code sets it in W2.h_2.n), then hands the event on.
package W2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.internal.NavControllerImpl;

public final class d_2 implements LifecycleEventObserver {
    private final h_2 impl;

    d_2(h_2 impl) { this.impl = impl; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (impl.real.getLifecycleOwner$navigation_runtime_release() != source) http.Internals.set(NavControllerImpl.class, impl.real, "lifecycleOwner", source);
        ((LifecycleEventObserver) impl.real.getLifecycleObserver$navigation_runtime_release()).onStateChanged(source, event);
    }
}
