// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder (kotlinx.serialization) under its
// obfuscated name: a real builder in `real`.
package L4;

public final class g_2 implements bridge.Wrapper {
    public final kotlinx.serialization.modules.SerializersModuleBuilder real;

    public g_2(kotlinx.serialization.modules.SerializersModuleBuilder real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
