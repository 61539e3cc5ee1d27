// Stand-in for kotlinx.serialization.json.JsonBuilder (kotlinx.serialization) under its obfuscated name: a
// real builder in `real`.
package J4;

public final class h_2 implements bridge.Wrapper {
    public final kotlinx.serialization.json.JsonBuilder real;

    public h_2(kotlinx.serialization.json.JsonBuilder real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
