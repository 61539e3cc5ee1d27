// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (WorkManager); a = serial task executor, d = main-thread executor.
package B3;

import java.util.concurrent.Executor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public class b_2 extends WorkManagerTaskExecutor {
    public final A3.o_2 a;
    public final Executor d;

    public b_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
        a = new A3.o_2(getSerialTaskExecutor());
        d = getMainThreadExecutor();
    }
}
