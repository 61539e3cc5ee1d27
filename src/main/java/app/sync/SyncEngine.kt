// The app container's name for the session manager.
package app.sync

typealias SyncEngine = app.session.SessionManager
