// Stand-in for an R8-merged library lambda class under its obfuscated name, by selector: 4 = Player.Listener event onAudioAttributesChanged (Media3),
// 16 = the handle of a snapshot apply observer (Compose runtime; h = dispose: the observer leaves the apply observers),
// 20 = WorkDatabase's SupportSQLiteOpenHelper factory (WorkManager).
package G2;

import android.content.Context;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class h_2 implements ListenerSet.Event<Object>, SupportSQLiteOpenHelper.Factory, androidx.compose.runtime.snapshots.ObserverHandle {
    public final int selector;
    public final Object captured;

    public h_2(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override public void invoke(Object listener) {
        if (selector != 4) throw new IllegalStateException("selector " + selector);
        ((Player.Listener) listener).onAudioAttributesChanged(((O1.d_2) captured).real);
    }

    @Override public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        if (selector != 20) throw new IllegalStateException("selector " + selector);
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder((Context) captured);
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true).allowDataLossOnRecovery(true);
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }

    /** dispose */
    public void h() {
        if (selector != 16) throw new IllegalStateException("selector " + selector);
        synchronized (c0.m_2.b) {
            java.util.List<Object> observers = new java.util.ArrayList<>((java.util.List<?>) c0.m_2.INSTANCE.getG());
            observers.remove(captured);
            c0.m_2.INSTANCE.setG(observers);
        }
    }

    @Override public void dispose() { h(); }
}
