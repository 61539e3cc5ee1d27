// The audio repository under the name of its download body (ResumeTask 8).
package audio

typealias AudioDownloader = app.audio.AudioRepository
