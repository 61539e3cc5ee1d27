// The editor's view model under the name the save task uses.
package ui

typealias EditorViewModel = app.ui2.ComposeViewModel
