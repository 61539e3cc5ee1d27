// The editor's view model under the name its save and draft bodies use (ResumeTask 16, 17).
package ui

typealias EditorViewModel = app.ui2.ComposeViewModel
