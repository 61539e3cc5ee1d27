// The client factory (MultiTypeWrapper kind 18) under the name the container gives it: a DefaultApi per call on the app's
// OkHttp client, with the access token added.
package app.net

import app.datastore.edit.MultiTypeWrapper
import com.syrario.murmurs.api.DefaultApi

class ClientFactory(@JvmField val kind: Int, @JvmField val target: Any) {
    fun createApi(token: String?): DefaultApi = MultiTypeWrapper(kind, target).createApi(token)
}
