// One request of DefaultApi: method, path, query parameters and body; PartConfig is one multipart part.
package com.syrario.murmurs.api.infrastructure

import okhttp3.RequestBody

data class RequestConfig(
    val method: String,
    val path: String,
    val query: MutableMap<String, List<String>> = mutableMapOf(),
    val body: RequestBody? = null,
)

data class PartConfig<T>(val body: T? = null)
