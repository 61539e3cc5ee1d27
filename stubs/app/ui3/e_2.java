// Stand-in for androidx.work.impl.Processor (WorkManager) under an app-package obfuscated name.
package app.ui3;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class e_2 extends androidx.work.impl.Processor implements r3.e_2 {
    public e_2(Context context, q3.a_2 configuration, TaskExecutor taskExecutor, WorkDatabase database) { super(context, configuration.real, taskExecutor, database); }
}
