// Stand-in for androidx.work.Clock / SystemClock (WorkManager) under its obfuscated name.
package q3;

import androidx.work.Clock;

public class j_2 implements Clock, bridge.Wrapper {
    public final Clock real;

    public j_2() { this(new androidx.work.SystemClock()); }
    public j_2(Clock real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public long currentTimeMillis() { return real.currentTimeMillis(); }
}
