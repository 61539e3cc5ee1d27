// The API client under the name the AI stream uses.
package z3

typealias ApiClient = app.store.Preferences
