// Stand-in for an R8 API outline (LocaleList.forLanguageTags, API 24) under its obfuscated name.
package i;

public final class l_2 {
    private l_2() {}

    public static android.os.LocaleList a(String languageTags) { return android.os.LocaleList.forLanguageTags(languageTags); }
}
