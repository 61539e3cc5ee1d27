// Stand-in for okhttp3.internal.connection.RealConnectionPool (OkHttp, final) under its obfuscated name; ConnectionPool's defaults (5 idle, 5 minutes).
package Q4;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.connection.RealConnectionPool;

public class m_2 implements bridge.Wrapper {
    public final RealConnectionPool real;

    public m_2(okhttp3.internal.concurrent.TaskRunner taskRunner) { real = new RealConnectionPool(taskRunner, 5, 5L, TimeUnit.MINUTES); }

    @Override public Object unwrap() { return real; }
}
