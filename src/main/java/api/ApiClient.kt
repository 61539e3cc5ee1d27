// Names the coroutine bodies give the API client and the attachment API.
package api

typealias ApiClient = app.store.Preferences
typealias AttachmentApi = app.session.MemoApiProvider
