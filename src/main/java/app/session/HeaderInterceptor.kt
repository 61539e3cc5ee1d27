// Adds the access token to each request of a DefaultApi client as "Authorization: Bearer <token>".
package app.session

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(@JvmField val kind: Int, @JvmField val token: String?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (token == null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
