// Stand-in for androidx.work.impl.WorkerWrapper (WorkManager, final) under an app-package obfuscated name: wraps the real wrapper;
// a = its WorkSpec, b = application context, d = its task executor (d.d = main-thread executor).
package app.ui3;

import android.content.Context;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class B_2 implements bridge.Wrapper {
    public final WorkerWrapper real;
    public final z3.o_2 a;
    public final Context b;
    public final Executors d;

    public B_2(WorkerWrapper real) {
        this.real = real;
        a = new z3.o_2(real.getWorkSpec());
        b = (Context) http.Internals.get(WorkerWrapper.class, real, "appContext");
        d = new Executors((TaskExecutor) http.Internals.get(WorkerWrapper.class, real, "workTaskExecutor"));
    }

    @Override public Object unwrap() { return real; }

    /** The wrapper's TaskExecutor: d = its main-thread executor. */
    public static final class Executors {
        public final TaskExecutor real;
        public final java.util.concurrent.Executor d;

        Executors(TaskExecutor real) { this.real = real; d = real.getMainThreadExecutor(); }
    }
}
