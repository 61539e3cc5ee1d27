// Stand-in for androidx.work.impl.utils.PackageManagerHelper (WorkManager) under its obfuscated name.
package A3;

import android.content.Context;

public final class l_2 {
    private l_2() {}

    /** setComponentEnabled. */
    public static void a(Context context, Class<?> component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
