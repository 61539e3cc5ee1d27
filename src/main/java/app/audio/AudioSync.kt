// The container's name for the audio repository.
package app.audio

typealias AudioSync = AudioRepository
