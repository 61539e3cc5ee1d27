// The editor's view model under the name the share action uses.
package S3

typealias ComposeViewModel = app.ui2.ComposeViewModel
