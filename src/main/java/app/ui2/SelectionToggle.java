// The memo card's checkbox change (kind 0): toggles the memo's selection.
package app.ui2;

public final class SelectionToggle implements j4.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 onToggle;

    public SelectionToggle(int kind, kotlin.jvm.functions.Function0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return V3.y_2.a;
    }
}
