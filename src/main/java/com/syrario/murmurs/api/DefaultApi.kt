// The backend's REST calls over OkHttp (blocking); HTTP errors become ApiException.
package com.syrario.murmurs.api

import app.api.BaseUrl
import app.session.ApiException
import bridge.Bridge
import com.syrario.murmurs.api.infrastructure.PartConfig
import com.syrario.murmurs.api.infrastructure.RequestConfig
import com.syrario.murmurs.api.infrastructure.Serializer
import com.syrario.murmurs.api.model.Account
import com.syrario.murmurs.api.model.AiTitleRequest
import com.syrario.murmurs.api.model.AiTitleResponse
import com.syrario.murmurs.api.model.AttachmentUploadResponse
import com.syrario.murmurs.api.model.AudioUploadResponse
import com.syrario.murmurs.api.model.CreateAccountRequest
import com.syrario.murmurs.api.model.ErrorResponse
import com.syrario.murmurs.api.model.RecoverRequest
import com.syrario.murmurs.api.model.RecoveryCode
import com.syrario.murmurs.api.model.SessionCredentials
import com.syrario.murmurs.api.model.SyncPullResponse
import com.syrario.murmurs.api.model.SyncPushRequest
import com.syrario.murmurs.api.model.SyncPushResponse
import com.syrario.murmurs.api.model.Usage
import java.io.File
import java.net.URLConnection
import java.net.URLEncoder
import okhttp3.Headers.Companion.headersOf
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/** [client] is an OkHttpClient or its stand-in; [basePath] goes through the murmurs.server setting. */
class DefaultApi(basePath: String, client: Any) {
    /**
     * send joins this prefix and each endpoint path as plain strings before parsing the result as
     * a URL.
     */
    private val baseUrl = BaseUrl.of(basePath)
    /**
     * The client argument is cast once, here; a value of any other type fails when the API object
     * is built.
     */
    private val client = Bridge.out(client) as OkHttpClient

    fun createAccount(createAccountRequest: CreateAccountRequest): Account =
        send(RequestConfig("POST", "/api/v1/accounts", body = json(createAccountRequest))) { decode(it) }

    fun recover(recoverRequest: RecoverRequest): SessionCredentials =
        send(RequestConfig("POST", "/api/v1/sessions", body = json(recoverRequest))) { decode(it) }

    /**
     * These calls have no body of their own. send still gives a POST an empty body, because OkHttp
     * refuses a POST or PUT without one.
     */
    fun renewRecoveryCode(): RecoveryCode = send(RequestConfig("POST", "/api/v1/account/recovery-code")) { decode(it) }

    /**
     * The reader ignores the body, so any successful status counts as logged out.
     */
    fun logout(): Unit = send(RequestConfig("DELETE", "/api/v1/sessions/current")) {}

    fun getUsage(): Usage = send(RequestConfig("GET", "/api/v1/usage")) { decode(it) }

    fun syncPush(syncPushRequest: SyncPushRequest): SyncPushResponse =
        send(RequestConfig("POST", "/api/v1/sync/push", body = json(syncPushRequest))) { decode(it) }

    /**
     * Both numbers go through parameterToString. For example, since 1200 and limit 50 produce
     * ?since=1200&limit=50.
     */
    fun syncPull(since: Long, limit: Long): SyncPullResponse {
        val query = mutableMapOf("since" to listOf(parameterToString(since)), "limit" to listOf(parameterToString(limit)))
        return send(RequestConfig("GET", "/api/v1/sync/pull", query)) { decode(it) }
    }

    /**
     * The audio is always declared as audio/mp4, whatever the file's name says.
     */
    fun uploadMemoAudio(memoId: String, file: File): AudioUploadResponse =
        send(RequestConfig("PUT", "/api/v1/memos/${segment(memoId)}/audio", body = multipart(PartConfig(file), "audio/mp4"))) { decode(it) }

    /**
     * The download lands in a new temporary file that is returned to the caller; nothing here
     * deletes it.
     */
    fun downloadMemoAudio(memoId: String): File = send(RequestConfig("GET", "/api/v1/memos/${segment(memoId)}/audio")) { toFile(it) }

    fun transcribeMemo(memoId: String): Unit = send(RequestConfig("POST", "/api/v1/memos/${segment(memoId)}/transcribe")) {}

    fun uploadAttachment(id: String, file: File): AttachmentUploadResponse {
        // The type is guessed from the file name's extension, so photo.jpg gives image/jpeg, and a
        // name with no known extension falls back to application/octet-stream.
        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        return send(RequestConfig("PUT", "/api/v1/attachments/${segment(id)}/content", body = multipart(PartConfig(file), type))) { decode(it) }
    }

    fun downloadAttachment(id: String): File = send(RequestConfig("GET", "/api/v1/attachments/${segment(id)}/content")) { toFile(it) }

    fun aiTitle(aiTitleRequest: AiTitleRequest): AiTitleResponse =
        send(RequestConfig("POST", "/api/v1/ai/title", body = json(aiTitleRequest))) { decode(it) }

    /**
     * null becomes an empty string, and collections and arrays are joined with commas, so
     * listOf(1, 2) gives "1,2".
     */
    fun parameterToString(value: Any?): String = when (value) {
        null -> ""
        is Iterable<*> -> value.joinToString(",")
        is Array<*> -> value.joinToString(",")
        else -> value.toString()
    }

    /**
     * URLEncoder encodes for forms, where a space becomes +. A literal + in the id is already %2B
     * by then, so replacing + with %20 only touches spaces: "a b" becomes "a%20b".
     */
    private fun segment(value: String) = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    private inline fun <reified T> json(value: T): RequestBody =
        Serializer.kotlinxSerializationJson.encodeToString(value).toRequestBody("application/json".toMediaType())

    /**
     * The whole body is read into a string before decoding; unknown keys are ignored by the shared
     * format.
     */
    private inline fun <reified T> decode(body: ResponseBody): T =
        Serializer.kotlinxSerializationJson.decodeFromString(body.string())

    private fun multipart(part: PartConfig<File>, type: String): RequestBody {
        // The part must carry a file; a PartConfig built without one throws NullPointerException
        // here.
        val file = part.body!!
        // The server receives the file under the form field name file, labelled with the local
        // file's name.
        val disposition = "form-data; name=\"file\"; filename=\"${file.name}\""
        return MultipartBody.Builder().setType(MultipartBody.FORM)
            .addPart(headersOf("Content-Disposition", disposition), file.asRequestBody(type.toMediaType())).build()
    }

    private fun toFile(body: ResponseBody): File {
        // With a null suffix the file gets the default .tmp ending in the system temporary
        // directory.
        val file = File.createTempFile("tmp.murmurs", null)
        // Both streams are closed by use even if the copy fails partway.
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    private fun <T> send(config: RequestConfig, read: (ResponseBody) -> T): T {
        // Query values are added through addQueryParameter, which encodes them, so callers pass
        // raw strings.
        val url = (baseUrl + config.path).toHttpUrl().newBuilder()
        for ((name, values) in config.query) values.forEach { url.addQueryParameter(name, it) }
        // An explicit body always wins; otherwise POST and PUT get an empty one, and GET and
        // DELETE send none.
        val body = config.body ?: if (config.method == "POST" || config.method == "PUT") ByteArray(0).toRequestBody() else null
        val request = Request.Builder().url(url.build()).method(config.method, body).build()
        // use closes the response on every path. read must therefore consume the body before it
        // returns, which toFile does by copying it out.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // The error code is taken from the JSON body when it parses; any failure leaves it
                // null, and the status code is still thrown.
                val error = runCatching { decode<ErrorResponse>(response.body!!).error.code }.getOrNull()
                throw ApiException(error, response.code)
            }
            return read(response.body!!)
        }
    }

    /**
     * createLazyValue passes a fixed default through BaseUrl.of, the same normalisation the
     * constructor applies.
     */
    companion object {
        /** The default base path: https://api.example unless the murmurs.server setting names another. */
        @JvmStatic
        fun createLazyValue(): String = BaseUrl.of("https://api.example")
    }
}
