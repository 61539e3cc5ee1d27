// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (WorkManager) under its obfuscated name.
package A3;

import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.WorkDatabase;

public class v_2 extends androidx.work.impl.utils.WorkForegroundUpdater {
    public v_2(WorkDatabase workDatabase, ForegroundProcessor processor, TaskExecutor taskExecutor) { super(workDatabase, processor, taskExecutor); }
}
