// The memo change after a successful audio upload (TombstoneOperation mode 0), as the audio repository names it.
package app.sync3

typealias UpdateRequest = app.audio.TombstoneOperation
