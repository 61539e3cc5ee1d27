// Stand-in for okhttp3.internal.connection.RealCall (OkHttp): alias of Q4.i_2.
package connection;

public class RealCall extends Q4.i_2 {
    public RealCall(http.OkHttpClient client, http.SuspendableTask request, boolean forWebSocket) { super(client.real, request.real, forWebSocket); }
}
