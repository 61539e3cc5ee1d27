// Stand-in for kotlin.jvm.functions.Function2 as the ComposeUiNode setter type (Compose UI) under its
// obfuscated name; the real setters reach the code as bridge.NodeSetterWrapper.
package B0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
