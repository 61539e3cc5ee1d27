// The message (a string resource id) shown for a failed action: session expired (401), limit reached (429), network error
// (IOException), else a generic error. The key names the action; the messages are the same for all actions.
package util

import app.session.ApiException
import java.io.IOException

object ErrorMessages {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun messageFor(e: Throwable, key: String): Int = when {
        e is ApiException && e.code == 401 -> com.syrario.murmurs.R.string.error_unauthorized
        e is ApiException && e.code == 429 -> com.syrario.murmurs.R.string.error_rate_limited
        e is IOException -> com.syrario.murmurs.R.string.error_network
        else -> com.syrario.murmurs.R.string.error_generic
    }

    /** The same message under the names the busy wrapper and the summary Save use. */
    @JvmStatic fun forException(e: Throwable): Int = messageFor(e, "")
    @JvmStatic fun resolve(e: Throwable, key: String): Int = messageFor(e, key)
}
