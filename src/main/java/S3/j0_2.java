// The memo card's click (app.ui2.ToggleOrRun: in selection mode toggle the selection, else expand the text).
package S3;

public final class j0_2 extends app.ui2.ToggleOrRun {
    public j0_2(boolean selectionMode, Object onToggleSelect, S.Y_2 expanded) {
        super(selectionMode, bridge.Fn.a(onToggleSelect), expanded);
    }
}
