// Part of the library stand-ins: a real ComposeUiNode setter (a Function2) seen as B0.g_2 and its
// readable aliases.
package bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetterWrapper implements B0.NodeSetter, node.NodeSetter, app.attachment.NodeSetter, Wrapper {
    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public NodeSetterWrapper(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override public Object unwrap() { return real; }
    @Override public Unit invoke(Object node, Object value) { return real.invoke(node, Bridge.out(value)); }
}
