// Stand-in for okhttp3.OkHttpClient.Builder (OkHttp): alias of M4.x_2 with the readable fields the code writes.
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public class ClientBuilder extends M4.x_2 {
    public EventListener.Factory eventListenerFactory;
    public List protocols;
    public Object cachedSocketFactory;

    public ClientBuilder(OkHttpClient.Builder real) {
        super(real);
        eventListenerFactory = real.getEventListenerFactory$okhttp();
        protocols = real.getProtocols$okhttp();
        cachedSocketFactory = real.getRouteDatabase$okhttp();
    }

    @Override public OkHttpClient.Builder toReal() {
        super.toReal();
        real.setEventListenerFactory$okhttp(eventListenerFactory);
        List<okhttp3.Protocol> list = new ArrayList<>();
        for (Object p : protocols) list.add((okhttp3.Protocol) bridge.Bridge.out(p));
        // Sets the list directly, skipping the checks OkHttp's Builder.protocols makes (needs
        // HTTP_1_1 or H2_PRIOR_KNOWLEDGE, rejects HTTP_1_0 and null).
        real.setProtocols$okhttp(java.util.Collections.unmodifiableList(list));
        real.setRouteDatabase$okhttp((okhttp3.internal.connection.RouteDatabase) cachedSocketFactory);
        return real;
    }
}
