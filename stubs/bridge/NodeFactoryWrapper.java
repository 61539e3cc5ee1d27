// Part of the library stand-ins: the real ComposeUiNode factory (a Function0) seen as B0.h_2 and its
// readable aliases.
package bridge;

import kotlin.jvm.functions.Function0;

public final class NodeFactoryWrapper implements B0.NodeFactory, node.NodeFactory, app.attachment.NodeFactory, Wrapper {
    public final Function0<?> real;

    public NodeFactoryWrapper(Function0<?> real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public Object invoke() { return real.invoke(); }
}
