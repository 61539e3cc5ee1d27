// The summaries route's body (app.ui2.NavHostRoute) under the name the navigation graph builds it by.
package app.ui2;

public final class SummariesContent extends NavHostRoute {
    public SummariesContent(app.journal.sync.JournalSyncManager container, T2.t_2 navController, S.P0_2 settings) {
        super(container, navController, settings);
    }
}
