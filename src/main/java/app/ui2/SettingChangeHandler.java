// The general settings' choice handlers: 1 the day's start hour, 2 the appearance (app.ui2.ActionForwarder2).
package app.ui2;

public final class SettingChangeHandler implements j4.c_2 {
    private final ActionForwarder2 body;

    public SettingChangeHandler(v4.v_2 scope, app.journal.sync.JournalSyncManager repository, int kind) {
        body = new ActionForwarder2(scope, repository, kind);
    }

    @Override public Object a(Object value) { return body.a(value); }
}
