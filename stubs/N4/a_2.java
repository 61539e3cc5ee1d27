// Stand-in for the ThreadFactory of okhttp3.internal.Util.threadFactory (OkHttp) under its obfuscated name.
package N4;

import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
    private final ThreadFactory real;

    public a_2(String name, boolean daemon) { real = okhttp3.internal.Util.threadFactory(name, daemon); }

    @Override public Thread newThread(Runnable runnable) { return real.newThread(runnable); }
}
