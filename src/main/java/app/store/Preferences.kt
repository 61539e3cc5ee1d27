// R8-merged class: Preferences(context) holds the recorder state and reads the stored settings and
// draft; Preferences(clientFactory, sessionManager, httpClient, classId) is the API client
// (call, summarize; its OkHttp client streams the AI answers).
package app.store

import android.content.Context
import app.attachment.AttachmentStore
import app.audio.RecordingState
import app.exports.SuspendTask
import app.net.ClientFactory
import app.session.SessionManager
import app.sync3.UserSettings
import com.syrario.murmurs.api.model.AiPolishRequest
import com.syrario.murmurs.api.model.AiSummarizeRequest
import com.syrario.murmurs.api.model.AiTitleRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

@Suppress("UNCHECKED_CAST")
class Preferences private constructor(
    context: Context?,
    @JvmField val factory: ClientFactory?,
    private val engine: SessionManager?,
    @JvmField val httpClient: Any?,
) {
    constructor(context: Context) : this(context, null, null, null)

    constructor(factory: ClientFactory, engine: SessionManager, httpClient: Any?, classId: Int) : this(null, factory, engine, httpClient)

    /** The recorder's state, one flow shared by the recording service and the screens. */
    @JvmField val recordingState: MutableStateFlow<RecordingState> =
        y4.T_2(MutableStateFlow<Any?>(RecordingState())) as MutableStateFlow<RecordingState>
    val state get() = recordingState
    val status get() = recordingState

    private val store = context?.let { AttachmentStore(it) }

    /** The user's settings, and the unsent editor text. */
    val settings: Flow<UserSettings> get() = store!!.bitmapCache
    val draft: Flow<String> get() = store!!.draft

    /** Clears a reported recorder error. */
    fun refresh() {
        recordingState.value = RecordingState.copy(recordingState.value, false, false, 0.0, null, false, 127)
    }

    /** The signed-in session (null when signed out). */
    val session get() = engine!!.tokenReader

    /** Runs block with the access token on the IO dispatcher; a 401 refreshes the session and retries once. */
    suspend fun call(block: suspend (String) -> Any?): Any? =
        engine!!.callAuthorized { token -> withContext(Dispatchers.IO) { block(token) } }

    /** Streams a summary of text, handing each piece to onDelta; returns the model's name. */
    suspend fun summarize(text: String, temperature: Double, onDelta: j4.c_2): Any? =
        stream("/api/v1/ai/summarize", Json.encodeToString(AiSummarizeRequest.serializer(), AiSummarizeRequest(text, temperature)), onDelta)

    /** Streams a polished version of a memo's text, handing each piece to onDelta. */
    suspend fun polish(text: String, memoId: String, onDelta: j4.c_2): Any? =
        stream("/api/v1/ai/polish", Json.encodeToString(AiPolishRequest.serializer(), AiPolishRequest(text, memoId)), onDelta)

    /** A short title for a memo's text. */
    suspend fun title(text: String, memoId: String): String =
        call { token -> factory!!.createApi(token).aiTitle(AiTitleRequest(text, memoId)).title } as String

    // An AI answer streamed as server-sent events (SuspendTask 4 and 3).
    private suspend fun stream(path: String, body: String, onDelta: j4.c_2): Any? =
        call { token -> (SuspendTask(this, path, body, onDelta, null, 4) as suspend (Any?) -> Any?).invoke(token) }
}
