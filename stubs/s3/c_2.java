// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler (WorkManager) under its obfuscated name.
package s3;

import android.content.Context;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkLauncher;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class c_2 extends androidx.work.impl.background.greedy.GreedyScheduler implements app.ui3.g_2 {
    public c_2(Context context, q3.a_2 configuration, x3.i_2 trackers, Processor processor, WorkLauncher launcher, TaskExecutor taskExecutor) {
        super(context, configuration.real, trackers.real, processor, launcher, taskExecutor);
    }
}
