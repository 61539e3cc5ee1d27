/*
 * Hands one incoming value to a task built around the JournalSyncManager in this$0, with id
 * choosing the task. Id 0 wraps a Boolean in a ChunkedAudioView1. Id 1 wraps a String in a
 * SettingsTextUpdate with mode 0, and any other id does the same with mode 1. Each task object is
 * passed, together with scriptBaseDir, to v4.x_2.v.
 */
package app.ui2;

import app.audio.ChunkedAudioView1;
import app.journal.sync.JournalSyncManager;

public final class ActionForwarder2 implements j4.c_2 {
    public final int id;
    public final v4.v_2 scriptBaseDir;
    public final JournalSyncManager this$0;

    public ActionForwarder2(v4.v_2 coroutineScope, JournalSyncManager settingsViewModel, int i) {
        this.id = i;
        this.scriptBaseDir = coroutineScope;
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object a(Object value) {
        // A value of the wrong type fails its cast with ClassCastException. A null value in case 0
        // throws NullPointerException when the Boolean is unboxed. V3.y_2.a is returned after
        // every case.
        switch (this.id) {
            case 0:
                {
                    boolean enabled = (Boolean) value;
                    ChunkedAudioView1 chunkedAudioView1 = new ChunkedAudioView1(this.this$0, enabled, null, 1);
                    v4.x_2.v(this.scriptBaseDir, null, null, chunkedAudioView1, 3);
                    break;
                }
            case 1:
                {
                    String str = (String) value;
                    k4.k_2.e(str, "it");
                    SettingsTextUpdate update = new SettingsTextUpdate(this.this$0, str, null, 0);
                    v4.x_2.v(this.scriptBaseDir, null, null, update, 3);
                    break;
                }
            default:
                {
                    String str2 = (String) value;
                    k4.k_2.e(str2, "it");
                    SettingsTextUpdate update = new SettingsTextUpdate(this.this$0, str2, null, 1);
                    v4.x_2.v(this.scriptBaseDir, null, null, update, 3);
                    break;
                }
        }
        return V3.y_2.a;
    }
}
