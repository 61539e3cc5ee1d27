// The lock that keeps audio uploads (and session switches) one at a time.
package app.session

import kotlinx.coroutines.sync.Mutex

fun SessionLock(): Mutex = Mutex()
