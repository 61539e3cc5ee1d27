// Sends a batch of local changes to the server (a blocking call, run on the IO dispatcher).
package app.memo

import app.session.MemoApiProvider
import com.syrario.murmurs.api.model.SyncPushRequest
import com.syrario.murmurs.api.model.SyncPushResponse
import kotlinx.serialization.json.JsonObject

class PushPendingChanges(
    private val api: MemoApiProvider,
    private val token: String,
    private val deviceId: String,
    private val batch: List<JsonObject>,
) : () -> SyncPushResponse {
    override fun invoke(): SyncPushResponse = api.api.createApi(token).syncPush(SyncPushRequest(deviceId, batch))
}
