// Stand-in for androidx.core.os.BundleCompat's API 33 helper (AndroidX Core) under its obfuscated name.
package k1;

import android.os.Bundle;
import java.util.ArrayList;

public final class b_2 {
    private b_2() {}

    /** Bundle.getParcelableArrayList(key, clazz). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList c(Bundle bundle, String key, Class clazz) { return bundle.getParcelableArrayList(key, clazz); }
}
