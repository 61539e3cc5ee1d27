// The summary wizard's view model (app.ui2.JournalDayViewModel) as the memo list's content reads it.
package app.ui2;

public interface ListModel {
}
