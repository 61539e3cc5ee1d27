// Where the session stands: none, rejected (needs a recovery code), being fetched, or ready.
package app.session

enum class SessionState { NONE, NEEDS_RESTORE, WORKING, READY }
