/*
 * Turns an authorized call that takes a memo id into a MemoAudioFetcher run through
 * runOnDispatcher. Kind 0 maps to fetcher kind 1, and any other kind maps to fetcher kind 0.
 */
package app.audio

import app.network.runOnDispatcher
import app.sync3.MemoEntity

class FetchMemoLambda(
    private val kind: Int,
    private val owner: AudioRepository,
    private val memo: MemoEntity
) {
    suspend operator fun invoke(memoId: String): Any? =
        when (kind) {
            0 ->
                runOnDispatcher(
                    MemoAudioFetcher(owner.client, memoId, memo.id, 1)
                )
            else -> {
                runOnDispatcher(
                    MemoAudioFetcher(owner.client, memoId, memo.id, 0)
                )
                // The fetcher's result is dropped here.
                Unit
            }
        }
}
