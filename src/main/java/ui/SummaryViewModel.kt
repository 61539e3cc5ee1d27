// The summary screen's view model under the name its generate body uses (ResumeTask 18).
package ui

typealias SummaryViewModel = app.ui2.JournalDayViewModel
