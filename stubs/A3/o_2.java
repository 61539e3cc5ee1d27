// Stand-in for a serial executor (androidx.work.impl.utils.SerialExecutorImpl / Room's TransactionExecutor) under its obfuscated name.
package A3;

import java.util.concurrent.Executor;

public class o_2 implements Executor, bridge.Wrapper {
    public final Executor real;

    public o_2(Executor real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public void execute(Runnable command) { real.execute(command); }
}
