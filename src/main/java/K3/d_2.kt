// The API-call coroutine handed to the API client's call(): kind 2 reads the account's usage.
package K3

import app.store.Preferences

@Suppress("UNUSED_PARAMETER")
class d_2(private val api: Preferences, completion: Any?, private val kind: Int) : suspend (String) -> Any? {
    override suspend fun invoke(token: String): Any? = api.factory!!.createApi(token).getUsage()
}
