// Stand-in for okhttp3.internal.ws.RealWebSocket (OkHttp, final): wraps the real socket; key and call are its private fields.
package websocket;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import okhttp3.WebSocketListener;

public class RealWebSocket implements bridge.Wrapper {
    /** RealWebSocket.ONLY_HTTP1. */
    public static final List<http.Protocol> PROTOCOLS = Collections.singletonList(http.Protocol.HTTP_1_1);

    public final okhttp3.internal.ws.RealWebSocket real;
    public final String key;
    public connection.RealCall call;

    public RealWebSocket(okhttp3.internal.concurrent.TaskRunner taskRunner, http.SuspendableTask request, Object listener, Random random, long minimumDeflateSize, long pingIntervalMillis) {
        real = new okhttp3.internal.ws.RealWebSocket(taskRunner, request.real, (WebSocketListener) listener, random, pingIntervalMillis, null, minimumDeflateSize);
        key = (String) http.Internals.get(okhttp3.internal.ws.RealWebSocket.class, real, "key");
    }

    @Override public Object unwrap() { return real; }

    /** Gives the real socket the call written to {@link #call}. */
    public void syncCall() { http.Internals.set(okhttp3.internal.ws.RealWebSocket.class, real, "call", call == null ? null : call.real); }

    /** failWebSocket(e, null). */
    public void fail(Exception e) { real.failWebSocket(e, null); }

    public boolean close(String reason, int code) { return real.close(code, reason); }
}
