// The editor's attach button: while attachment slots remain it marks a pick as running and opens the photos/files menu.
package app.actions;

public final class IndexSelectAction implements j4.a_2 {
    public final int remaining;
    public final int kind;
    public final S.Y_2 picking;
    public final S.Y_2 menuOpen;

    public IndexSelectAction(int remaining, int kind, S.Y_2 picking, S.Y_2 menuOpen) {
        this.remaining = remaining;
        this.kind = kind;
        this.picking = picking;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object b() {
        if (remaining > 0) {
            picking.setValue(Boolean.TRUE);
            menuOpen.setValue(Boolean.TRUE);
        }
        return V3.y_2.a;
    }
}
