// The copy-progress callback of an attachment import (R8 singleton lambda, class id 6): the import
// shows no progress, so the bytes copied go nowhere.
package app.callbacks

@Suppress("UNUSED_PARAMETER")
class ProgressLambda(classId: Int) : (Long) -> Unit {
    override fun invoke(copied: Long) {}
}
