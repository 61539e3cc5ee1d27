// Stand-in for kotlin.jvm.functions.Function0 as the ComposeUiNode factory type (Compose UI) under a
// readable name: alias of B0.h_2.
package B0;

public interface NodeFactory extends B0.h_2 {
}
