// Stand-in for androidx.work.Logger (WorkManager) under its obfuscated name: wraps the real logger.
package q3;

import androidx.work.Logger;

public class t_2 implements bridge.Wrapper {
    public final Logger real;

    public t_2(Logger real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** Logger.get(). */
    public static t_2 d() { return new t_2(Logger.get()); }
    /** debug. */
    public void a(String tag, String message) { real.debug(tag, message); }
}
