// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locale statics (AppCompat; not served here) under its obfuscated name,
// written from its callers over the framework LocaleManager: j = requested locales (below API 33), o = their lock, b = getApplicationLocales,
// e = the application's LocaleManager, a = applies the requested locales to the application.
package i;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import androidx.core.os.LocaleListCompat;

public final class o_2 {
    private o_2() {}

    public static k1.e_2 j;
    public static final Object o = new Object();

    /** getApplicationLocales. */
    public static k1.e_2 b() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = e();
            if (localeManager != null) return new k1.e_2(LocaleListCompat.wrap(((android.app.LocaleManager) localeManager).getApplicationLocales()));
        } else if (j != null) {
            return j;
        }
        return new k1.e_2(LocaleListCompat.getEmptyLocaleList());
    }

    /** The application's LocaleManager, or null. */
    public static Object e() {
        Context context = application();
        return context == null ? null : context.getSystemService(Context.LOCALE_SERVICE);
    }

    /** Applies the requested locales (j) to the application's resources and default locale. */
    public static void a() {
        Application app = application();
        if (j == null || app == null || j.real.isEmpty()) return;
        Resources resources = app.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        android.os.LocaleList locales = (android.os.LocaleList) j.real.unwrap();
        config.setLocales(locales);
        android.os.LocaleList.setDefault(locales);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }
}
