// The item key of the summary wizard's prompt rows (kind 4): the prompt's id.
package app.ui2;

public final class LazyListScopeAction implements j4.c_2 {
    private final int kind;

    public LazyListScopeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object prompt) {
        return ((app.sync3.PromptEntity) prompt).id;
    }
}
