// Uploads a memo's audio file with the access token it is given; returns the stored revision.
package app.memo

import app.audio.AudioRepository
import app.network.runOnDispatcher
import app.sync3.MemoEntity
import java.io.File

class MemoUpdateCoroutine(private val repository: AudioRepository, private val memo: MemoEntity, private val file: File) : suspend (String) -> String {
    override suspend fun invoke(token: String): String =
        runOnDispatcher { repository.client.wrapper.createApi(token).uploadMemoAudio(memo.id, file).revision }
}
