// Deletes a prompt (kind 0) or a summary (kind 1) in the container's repository, then goes back.
package S3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class t1(private val scope: v4.v_2, private val app: J3.f_2, private val id: String, private val onBack: j4.a_2, private val kind: Int) : j4.a_2 {
    override fun b(): Any? {
        (bridge.Bridge.out(scope) as CoroutineScope).launch {
            app.repository.deleteAttachments(if (kind == 0) "prompts" else "summaries", id)
            onBack.b()
        }
        return V3.y_2.a
    }
}
