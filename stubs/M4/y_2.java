// Stand-in for okhttp3.OkHttpClient (OkHttp) under its obfuscated name: a real client built from M4.x_2.
package M4;

public class y_2 extends okhttp3.OkHttpClient {
    public y_2(x_2 builder) { super(builder.toReal()); }

    /** newBuilder. */
    public x_2 a() { return new x_2(newBuilder()); }
}
