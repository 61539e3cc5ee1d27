// Stand-in for an R8 API outline (LocaleManager.setApplicationLocales, API 33) under its obfuscated name.
package i;

public final class m_2 {
    private m_2() {}

    public static void b(Object localeManager, android.os.LocaleList locales) { ((android.app.LocaleManager) localeManager).setApplicationLocales(locales); }
}
