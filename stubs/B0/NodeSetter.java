// Stand-in for kotlin.jvm.functions.Function2 as the ComposeUiNode setter type (Compose UI) under a
// readable name: alias of B0.g_2.
package B0;

public interface NodeSetter extends B0.g_2 {
}
