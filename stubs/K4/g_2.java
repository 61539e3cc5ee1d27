// Stand-in for kotlinx.serialization.json.internal.JsonPath (kotlinx.serialization) under its obfuscated
// name: a real path in `real`; a = updateDescriptorIndex.
package K4;

public final class g_2 implements bridge.Wrapper {
    public final kotlinx.serialization.json.internal.JsonPath real = new kotlinx.serialization.json.internal.JsonPath();

    public void a(int index) { real.updateDescriptorIndex(index); }

    @Override public Object unwrap() { return real; }
}
