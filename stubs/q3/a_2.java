// Stand-in for androidx.work.Configuration (WorkManager, final) under its obfuscated name: wraps the real value; c = executor, d = clock.
package q3;

import java.util.concurrent.ExecutorService;
import androidx.work.Configuration;

public class a_2 implements bridge.Wrapper {
    public final Configuration real;
    public final ExecutorService c;
    public final j_2 d;

    public a_2(Configuration real) {
        this.real = real;
        c = (ExecutorService) real.getExecutor();
        d = new j_2(real.getClock());
    }

    @Override public Object unwrap() { return real; }
}
