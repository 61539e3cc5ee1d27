// Stand-in for okhttp3.Protocol (OkHttp): alias of M4.z_2.
package http;

/**
 * Lacks OkHttp's HTTP_2 and QUIC constants.
 */
public class Protocol extends M4.z_2 {
    public static final Protocol HTTP_1_0 = new Protocol(okhttp3.Protocol.HTTP_1_0);
    public static final Protocol HTTP_1_1 = new Protocol(okhttp3.Protocol.HTTP_1_1);
    public static final Protocol H2_PRIOR_KNOWLEDGE = new Protocol(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE);
    public static final Protocol SPDY_3 = new Protocol(okhttp3.Protocol.SPDY_3);

    public Protocol(okhttp3.Protocol real) { super(real); }
}
