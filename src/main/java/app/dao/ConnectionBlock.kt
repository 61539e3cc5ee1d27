// A DAO query run on a connection (Room's performSuspending body): whether to run it in a transaction, and the query.
package app.dao

import app.sync3.JournalRepository
import app.sync3.SyncQuery

@Suppress("UNUSED_PARAMETER")
class ConnectionBlock(@JvmField val inTransaction: Boolean, repository: JournalRepository, completion: Any?, @JvmField val query: SyncQuery)
