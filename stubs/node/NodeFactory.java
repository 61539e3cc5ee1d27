// Stand-in for kotlin.jvm.functions.Function0 as the ComposeUiNode factory type (Compose UI) under a
// readable name: alias of B0.h_2.
package node;

public interface NodeFactory extends B0.h_2 {
}
