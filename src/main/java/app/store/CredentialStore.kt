// The app container's name for the encrypted credential store.
package app.store

typealias CredentialStore = app.storage.AppDependencies
