// Stand-in for androidx.work.impl.WorkLauncherImpl (WorkManager, final) under its obfuscated name: hands on to the real launcher.
package z3;

import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncher;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class l_2 implements WorkLauncher, bridge.Wrapper {
    public final WorkLauncherImpl real;

    public l_2(Processor processor, TaskExecutor taskExecutor) { real = new WorkLauncherImpl(processor, taskExecutor); }

    @Override public Object unwrap() { return real; }
    @Override public void startWork(StartStopToken token, WorkerParameters.RuntimeExtras extras) { real.startWork(token, extras); }
    @Override public void stopWork(StartStopToken token, int reason) { real.stopWork(token, reason); }
}
