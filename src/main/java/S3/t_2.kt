// An attachment thumbnail's loader: the attachment store's bitmap of it, no larger than maxSize (null without an image).
package S3

import app.attachment.AttachmentStore
import app.sync3.AttachmentEntity
import bridge.Bridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class t_2(private val attachment: Q3.k_2, private val service: B0.d0_2, private val maxSize: Int, completion: Any?) : j4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { (service as AttachmentStore).loadThumbnail(attachment as AttachmentEntity, maxSize) }
        return body.startCoroutineUninterceptedOrReturn(Bridge.out(p2) as Continuation<Any?>)
    }
}
