// The change-notice socket's callback (a function the socket calls when the server reports a change).
package app.journal.sync

interface JournalLogger : () -> Any?
