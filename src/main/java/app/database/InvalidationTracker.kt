// Room 2.6's refreshInvalidation under its old name, handed on to Room 2.8's InvalidationTracker.
package app.database

class InvalidationTracker(@JvmField val real: androidx.room.InvalidationTracker) {
    fun refreshInvalidation() = real.refreshVersionsSync()
}
