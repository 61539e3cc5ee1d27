// The memo under the name the editor's and the audio download's bodies use.
package model

typealias Entry = app.sync3.MemoEntity
