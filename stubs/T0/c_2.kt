// Stand-in for androidx.compose.ui.text.intl.AndroidPlatformLocale's current-locale cache (Compose UI)
// under its obfuscated name: a = the cache; i = the platform list last read, j_3 = its LocaleList, k = the lock.
package T0

class c_2 {
    @JvmField var i: android.os.LocaleList? = null
    @JvmField var j_3: b_2? = null
    @JvmField val k = B1.g_2(0, false)

    companion object {
        @JvmField val a = c_2()
    }
}
