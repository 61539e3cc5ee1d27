// The one setting for the app's server: the system property murmurs.server replaces the base URLs in the code.
package app.api

object BaseUrl {
    const val PROPERTY = "murmurs.server"
    private val defaults = listOf("https://api.example", "https://sync-service.example")

    /** [url] with a leading default base URL replaced by the murmurs.server URL when that is set. */
    @JvmStatic
    fun of(url: String): String {
        val server = System.getProperty(PROPERTY)?.trimEnd('/') ?: return url
        val base = defaults.firstOrNull { url.startsWith(it) } ?: return url
        return server + url.substring(base.length)
    }
}
