// The audio download's call (ResumeTask 8) under its obfuscated name: FetchMemoLambda as a function of the token.
package P3

import app.audio.AudioRepository
import app.audio.FetchMemoLambda
import app.sync3.MemoEntity

@Suppress("UNUSED_PARAMETER", "FunctionName")
fun h_2(owner: AudioRepository, memo: MemoEntity, completion: Any?, kind: Int): suspend (String) -> Any? =
    FetchMemoLambda(kind, owner, memo)::invoke
