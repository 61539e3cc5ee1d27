// Stand-in for kotlin.jvm.functions.Function0 as the ComposeUiNode factory type (Compose UI) under its
// obfuscated name; the real factory reaches the code as bridge.NodeFactoryWrapper.
package B0;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
