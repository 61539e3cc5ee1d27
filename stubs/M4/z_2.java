// Stand-in for okhttp3.Protocol (OkHttp, enum) under its obfuscated name: wraps the real constant, equal to it.
package M4;

import okhttp3.Protocol;

public class z_2 implements bridge.Wrapper {
    public static final z_2 HTTP_1_0 = new z_2(Protocol.HTTP_1_0);
    public static final z_2 HTTP_1_1 = new z_2(Protocol.HTTP_1_1);
    public static final z_2 H2_PRIOR_KNOWLEDGE = new z_2(Protocol.H2_PRIOR_KNOWLEDGE);
    public static final z_2 HTTP_2 = new z_2(Protocol.HTTP_2);
    public static final z_2 SPDY_3 = new z_2(Protocol.SPDY_3);
    public static final z_2 QUIC = new z_2(Protocol.QUIC);

    public final Protocol real;

    /**
     * Unlike enum constants, this public constructor can make several wrappers of one Protocol, so
     * compare them with equals, not ==.
     */
    public z_2(Protocol real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
