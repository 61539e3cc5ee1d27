/*
 * Supplies three composable bodies chosen by kind, each taking a scope, the composer and changed
 * flags. Kind 0 shows a coloured label inside a text button. Kind 1 fills a settings group with
 * two context-driven items and a trailing element. Any other kind shows an outlined-button label
 * that depends on a text state. value must have the type its branch casts to: a P.O_2 for kind 0,
 * a Context for kind 1, and an S.P0_2 holding a String otherwise.
 */
package app.ui2;

import P.y2_2;

import android.content.Context;

import app.components.SettingsComponents;

public final class SettingsGroupContent implements j4.f_2 {
    public final int kind;
    public final Object value;

    public SettingsGroupContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                z.W_2 rowScope = (z.W_2) p1;
                S.o_2 composer = (S.o_2) p2;
                int changed = ((Number) p3).intValue();
                k4.k_2.e(rowScope, "$this$TextButton");
                // When bits 0x11 of changed equal 0x10 and composer.x() is true, only composer.N()
                // runs. Every branch uses this same check.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The label is tinted with field w of the P.O_2 held in value.
                    y2_2.b(U4.l_2.Q(2131558631, composer), null, ((P.O_2) this.value).w, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                }
                return V3.y_2.a;
            }
            case 1: {
                z.u_2 columnScope = (z.u_2) p1;
                S.o_2 composer = (S.o_2) p2;
                int changed = ((Number) p3).intValue();
                Context ctx = (Context) this.value;
                k4.k_2.e(columnScope, "$this$SettingsGroup");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String firstText = U4.l_2.Q(2131558617, composer);
                    composer.S(5004770);
                    boolean firstChanged = composer.i(ctx);
                    Object firstCached = composer.H();
                    S.T_2 empty = S.k_2.a;
                    // Each item's handler is a ContextActionLambda over ctx, kind 0 for the first
                    // item and kind 1 for the second. It is rebuilt only when ctx changes or
                    // composer.H() yields the S.k_2.a sentinel.
                    if (firstChanged || firstCached == empty) {
                        firstCached = new ContextActionLambda(ctx, 0);
                        composer.c0(firstCached);
                    }
                    j4.a_2 onFirst = (j4.a_2) firstCached;
                    composer.p(false);
                    SettingsComponents.SettingsItem(firstText, onFirst, false, false, null, composer, 0, 28);
                    String secondText = U4.l_2.Q(2131558674, composer);
                    composer.S(5004770);
                    boolean secondChanged = composer.i(ctx);
                    Object secondCached = composer.H();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ContextActionLambda(ctx, 1);
                        composer.c0(secondCached);
                    }
                    j4.a_2 onSecond = (j4.a_2) secondCached;
                    composer.p(false);
                    SettingsComponents.SettingsItem(secondText, onSecond, false, false, null, composer, 0, 28);
                    P.x0_2.a(null, SettingsLambdas.content, null, 0.0F, 0.0F, composer, 196614);
                }
                return V3.y_2.a;
            }
            default: {
                z.W_2 rowScope = (z.W_2) p1;
                S.o_2 composer = (S.o_2) p2;
                int changed = ((Number) p3).intValue();
                k4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // An empty string picks the first resource and any other length picks the
                    // second, so "" and "a" give different labels.
                    y2_2.b(U4.l_2.Q(((String) ((S.P0_2) this.value).getValue()).length() == 0 ? 2131558455 : 2131558636,
                            composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return V3.y_2.a;
            }
        }
    }
}
