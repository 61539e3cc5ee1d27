/*
 * Calls SettingsComponents.UsageSummary with the stored usage, the selected flag, the composer
 * from p1 and a flags value derived from changed.
 */
package app.ui2;

import app.components.SettingsComponents;

import com.syrario.murmurs.api.model.Usage;

// Re-invokes the usage summary composable with updated change flags.
public final class UsageSummaryRestart implements j4.e_2 {
    public final Usage usage;
    public final boolean selected;
    public final int changed;

    public UsageSummaryRestart(Usage usage, boolean selected, int changed) {
        this.usage = usage;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        ((Integer) p2).intValue();
        // changed has its lowest bit set first, so 4 becomes 5, before S.b_2.z turns it into
        // flags.
        int flags = S.b_2.z(changed | 1);
        SettingsComponents.UsageSummary(usage, selected, composer, flags);
        return V3.y_2.a;
    }
}
