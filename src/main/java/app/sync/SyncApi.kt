// The app container's name for the backend's session calls.
package app.sync

typealias SyncApi = app.session.MemoApiProvider
