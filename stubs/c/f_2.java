// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (Activity Compose) under its obfuscated name.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class f_2 {
    private f_2() {}

    /** LocalOnBackPressedDispatcherOwner.current, or null. */
    public static b.C_2 a(Object composer) {
        OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE
                .getCurrent((androidx.compose.runtime.Composer) bridge.Bridge.out(composer), 0);
        return owner == null ? null : new b.C_2(owner);
    }
}
