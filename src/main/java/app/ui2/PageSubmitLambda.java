// The summary edit screen's Save (app.ui2.LaunchAction).
package app.ui2;

/**
 * All fields go to one LaunchAction at construction. Each b() call forwards to that same instance
 * and returns its result.
 */
public final class PageSubmitLambda implements j4.a_2 {
    private final LaunchAction body;

    public PageSubmitLambda(app.journal.sync.JournalSyncManager repository, app.sync3.SummaryEntity summary, S.Y_2 saving, S.Y_2 title, S.Y_2 content,
            S.Y_2 message, j4.a_2 onDone, v4.v_2 scope) {
        body = new LaunchAction(repository, summary, saving, title, content, message, onDone, scope);
    }

    @Override public Object b() { return body.b(); }
}
