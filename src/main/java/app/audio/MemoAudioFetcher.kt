/*
 * A Fetcher that builds an API from client.wrapper for memoId and passes memoUrl to it. Kind 0
 * transcribes the memo, and any other kind downloads its audio.
 */
package app.audio

import app.session.MemoApiProvider
import app.util.Fetcher

class MemoAudioFetcher(
    private val client: MemoApiProvider,
    private val memoId: String,
    private val memoUrl: String,
    private val kind: Int
) : Fetcher {
    override fun fetch(): Any? =
        when (kind) {
            0 -> client.wrapper.createApi(memoId).transcribeMemo(memoUrl)
            else -> client.wrapper.createApi(memoId).downloadMemoAudio(memoUrl)
        }
}
