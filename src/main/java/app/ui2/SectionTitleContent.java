// A clickable section title's label; the selected one in bold.
package app.ui2;

public final class SectionTitleContent implements j4.f_2 {
    private final String label;
    private final boolean selected;

    public SectionTitleContent(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object f(Object row, Object composerObject, Object changed) {
        S.o_2 composer = (S.o_2) composerObject;
        // Only a selected title passes Q0.k_2.l as the fifth argument, with 131054 as the last. An
        // unselected label passes null and 131070.
        P.y2_2.b(label, null, 0L, 0L, selected ? Q0.k_2.l : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, selected ? 131054 : 131070);
        return V3.y_2.a;
    }
}
