// Stand-in for OkHttp's EventListener.asFactory lambda (okhttp3.internal) under a readable made-up name;
// kind 10 is EventListener.NONE's factory, as RealWebSocket.connect sets it.
package app.coroutine;

import okhttp3.Call;
import okhttp3.EventListener;

public final class LambdaWrapper implements EventListener.Factory {
    public final int kind;

    public LambdaWrapper(int kind) { this.kind = kind; }

    @Override public EventListener create(Call call) { return EventListener.NONE; }
}
