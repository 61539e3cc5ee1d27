// A DAO query on a connection (Room's performSuspending block).
package app.sync3

typealias SyncQuery = (androidx.sqlite.SQLiteConnection) -> Any?
