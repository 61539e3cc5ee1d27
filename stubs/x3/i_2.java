// Stand-in for androidx.work.impl.constraints.trackers.Trackers (WorkManager, final) under its obfuscated name: wraps the real value.
package x3;

import android.content.Context;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class i_2 implements bridge.Wrapper {
    public final Trackers real;

    public i_2(Context context, TaskExecutor taskExecutor) { real = new Trackers(context, taskExecutor); }

    @Override public Object unwrap() { return real; }
}
