// Stand-in for okhttp3.Callback (OkHttp): the callback RealWebSocket.connect enqueues (RealWebSocket$connect$1), handed on to the real one.
package support;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public class ConnectCallback implements okhttp3.Callback {
    private final okhttp3.Callback real;

    public ConnectCallback(websocket.RealWebSocket webSocket, http.SuspendableTask request) {
        webSocket.syncCall();
        try {
            // Creates the library's own RealWebSocket$connect$1 by reflection; if that class or
            // constructor is absent, construction fails with IllegalStateException.
            java.lang.reflect.Constructor<?> c = Class.forName("okhttp3.internal.ws.RealWebSocket$connect$1")
                    .getDeclaredConstructor(okhttp3.internal.ws.RealWebSocket.class, okhttp3.Request.class);
            c.setAccessible(true);
            real = (okhttp3.Callback) c.newInstance(webSocket.real, request.real);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public void onResponse(Call call, Response response) throws IOException { real.onResponse(call, response); }
    @Override public void onFailure(Call call, IOException e) { real.onFailure(call, e); }
}
