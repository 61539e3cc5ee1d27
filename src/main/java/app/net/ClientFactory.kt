// Builds a DefaultApi per call on the app's OkHttp client, with the access token added (createApi of MultiTypeWrapper kind 18).
package app.net

import app.session.HeaderInterceptor
import bridge.Bridge
import com.syrario.murmurs.api.DefaultApi
import okhttp3.OkHttpClient

class ClientFactory(@JvmField val kind: Int, @JvmField val target: Any) {
    fun createApi(token: String?): DefaultApi {
        val builder = (Bridge.out(target) as OkHttpClient).newBuilder()
        builder.interceptors().add(HeaderInterceptor(0, token))
        return DefaultApi("https://api.example", builder.build())
    }
}
