// Stand-in for androidx.core.os.LocaleListCompat (AndroidX Core, final) under its obfuscated name: wraps the real list; a = forLanguageTags, b = toLanguageTags.
package k1;

import androidx.core.os.LocaleListCompat;

public class e_2 implements bridge.Wrapper {
    public final LocaleListCompat real;

    public e_2(LocaleListCompat real) { this.real = real; }

    /** LocaleListCompat.forLanguageTags. */
    public static e_2 a(String languageTags) { return new e_2(LocaleListCompat.forLanguageTags(languageTags)); }

    /** toLanguageTags. */
    public String b() { return real.toLanguageTags(); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
