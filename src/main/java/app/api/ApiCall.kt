// Runs a blocking API call on the IO dispatcher; DefaultApi turns HTTP errors into ApiException.
package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> apiCall(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
