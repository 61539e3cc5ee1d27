/*
 * Draws a sheet whose body is a kind-0 SettingsScreenLambda. g reads a colour through the
 * composer, builds a modifier, and passes both with the wrapped body to P.n1_2.b. The eight fields
 * are set once by the constructor and passed on unchanged, in the order the kind-0 constructor
 * expects.
 */
package app.ui2;

import app.journal.sync.JournalSyncManager;

import java.util.Locale;
import java.util.Map;

public class DrawerSheetContent implements j4.e_2 {
    public final JournalSyncManager summary;
    public final Locale locale;
    public final v4.v_2 scope;
    public final P.i0_2 drawerState;
    public final B.C_2 controller;
    public final Map map;
    public final j4.c_2 onSelect;
    public final S.Y_2 itemsState;

    public DrawerSheetContent(JournalSyncManager summary, Locale locale, v4.v_2 scope, P.i0_2 drawerState, B.C_2 controller, Map map, j4.c_2 onSelect, S.Y_2 itemsState) {
        this.summary = summary;
        this.locale = locale;
        this.scope = scope;
        this.drawerState = drawerState;
        this.controller = controller;
        this.map = map;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        // When the low two bits of p2 equal 2 and composer.x() is true, only composer.N() runs and
        // nothing is drawn. Any other flag value, such as 0 or 3, builds the sheet.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            e0.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(e0.o_2.a,
                    0.84F), Float.NaN, 360);
            // The colour is field n of the value composer.k returns for P.Q_2.a, so it is read
            // again on every call of this branch.
            long containerColor = ((P.O_2) composer.k(P.Q_2.a)).n;
            j4.c_2 onSelect = this.onSelect;
            S.Y_2 itemsState = this.itemsState;
            JournalSyncManager summary = this.summary;
            Locale locale = this.locale;
            v4.v_2 scope = this.scope;
            P.i0_2 drawerState = this.drawerState;
            B.C_2 controller = this.controller;
            Map map = this.map;
            P.n1_2.b(0.0F, 1572870, containerColor, 0L, composer, a0.j_2.d(-784868479,
                    new SettingsScreenLambda(summary, locale, scope, drawerState, controller, map, onSelect, itemsState), composer),
                    sheetModifier, null, null);
        }
        return V3.y_2.a;
    }
}
