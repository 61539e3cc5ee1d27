// The cancellation handler of the text input session (SuspendBlock 0): a library-internal body, not available here.
package app.input

class CancellationHandler(private val kind: Int, private val session: Any?, private val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw UnsupportedOperationException("CancellationHandler kind $kind")
}
