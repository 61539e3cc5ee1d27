// Stand-in for okhttp3.internal.connection.RealCall (OkHttp, final) under its obfuscated name: a Call that hands on to the real one.
package Q4;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public class i_2 implements Call, bridge.Wrapper {
    public final Call real;

    public i_2(okhttp3.OkHttpClient client, Object request, boolean forWebSocket) {
        this(new okhttp3.internal.connection.RealCall((okhttp3.OkHttpClient) bridge.Bridge.out(client), (Request) bridge.Bridge.out(request), forWebSocket));
    }

    public i_2(Call real) { this.real = real; }

    /**
     * Unlike RealCall, which is built from a client and a request, this wraps any Call; of returns
     * an existing i_2 as it is.
     */
    public static i_2 of(Call call) { return call instanceof i_2 ? (i_2) call : new i_2(call); }

    @Override public Object unwrap() { return real; }

    /** enqueue. */
    public void e(Callback callback) { real.enqueue(callback); }

    @Override public Request request() { return real.request(); }
    @Override public Response execute() throws IOException { return real.execute(); }
    @Override public void enqueue(Callback callback) { real.enqueue(callback); }
    @Override public void cancel() { real.cancel(); }
    @Override public boolean isExecuted() { return real.isExecuted(); }
    @Override public boolean isCanceled() { return real.isCanceled(); }
    @Override public Timeout timeout() { return real.timeout(); }
    @Override public Call clone() { return new i_2(real.clone()); }
}
