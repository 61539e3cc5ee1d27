/*
 * Renders one of two composable bodies, chosen by the constructor that built the object; the
 * shared slot and label fields hold a different type in each kind. Kind 0 hands the stored action
 * and a SectionTitleContent body to P.z1_2.h. Kind 1 emits a node laid out by z.s_2.a with padding
 * 12 and spacing 8. That node holds a title chosen by alternate and two P.h2_2.a cards: the first
 * has InfoBoxCardAction2 content in scheme color p, and the second uses the ColorPair colors with
 * ColorTokens.accentColorKey as content.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;
import app.cards.InfoBoxCardAction2;
import app.theme.ColorPair;
import app.util.LongHashUtils;

// Composable bodies: kind 0 shows a clickable title, kind 1 a labelled column with two cards.
public final class SectionContent2 implements j4.e_2 {
    /**
     * Only the constructors set this, to 0 or 1, and g treats any nonzero value as kind 1.
     */
    public final int kind;
    /**
     * Typed Object because its type depends on kind: a j4.a_2 action for kind 0 and a P.O_2 for
     * kind 1. g casts it to match.
     */
    public final Object slot;
    public final Object label;
    public final boolean alternate;

    // kind 0: slot is the click action, label the title text
    public SectionContent2(j4.a_2 slot, String labelKey, boolean isSender) {
        this.kind = 0;
        this.slot = slot;
        this.label = labelKey;
        this.alternate = isSender;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        if (kind != 0) {
            S.o_2 composer = (S.o_2) p1;
            // Skip check on the two low flag bits: a value of 2 with composer.x() true calls
            // composer.N() and emits nothing.
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                float padding = 12;
                e0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(e0.o_2.a, padding);
                float spacing = 8;
                z.h_2 verticalArrangement = z.k_2.g(spacing);
                P.O_2 cs = (P.O_2) slot;
                ColorPair colors = (ColorPair) label;
                z.t_2 measurePolicy = z.s_2.a(verticalArrangement, e0.c_2.t, composer, 6);
                int compositeKeyHash = composer.P;
                S.k0_2 compositionLocals = composer.m();
                e0.r_2 materialized = e0.a_2.c(composer, modifier);
                B0.j_2.a.getClass();
                B0.h_2 factory = B0.i_2.b;
                composer.V();
                // When composer.O is set, a new node is created with the factory; otherwise f0 is
                // called to reuse the current one.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                S.b_2.w(composer, B0.i_2.f, measurePolicy);
                S.b_2.w(composer, B0.i_2.e, compositionLocals);
                B0.g_2 setCompositeKeyHash = B0.i_2.g;
                // The key hash is written only while inserting or when the value from composer.H()
                // differs from it.
                if (composer.O || !k4.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    LongHashUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.b_2.w(composer, B0.i_2.d, materialized);
                // When alternate is true the title is string 2131558447; when false it is
                // 2131558448.
                String title = U4.l_2.Q(alternate ? 2131558447 : 2131558448, composer);
                M0.L_2 style = ((D2_2) composer.k(E2_2.a)).l;
                y2_2.b(title, null, cs.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                long cardColor = cs.p;
                Object shape = G.e_2.a(spacing);
                InfoBoxCardAction2 infoBoxCardAction = new InfoBoxCardAction2(11, cs);
                P.h2_2.a(null, shape, cardColor, 0L, 0.0f, 0.0f, a0.j_2.d(-1154487672, infoBoxCardAction, composer), composer, 12582912, 121);
                P.h2_2.a(null, G.e_2.a, colors.a, colors.b, 0.0f, 0.0f, ColorTokens.accentColorKey, composer, 12582912, 113);
                // Closes what composer.V() opened above, so the two calls must stay paired on this
                // path.
                composer.p(true);
            }
            return V3.y_2.a;
        }
        S.o_2 composer = (S.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Kind 0 passes the action as the first argument and, as content under key 1431447718,
            // a SectionTitleContent built from the title and the flag.
            P.z1_2.h((j4.a_2) slot, null, false, null, null, null, a0.j_2.d(1431447718, new SectionTitleContent((String) label, alternate), composer), composer, 805306368, 510);
        }
        return V3.y_2.a;
    }

    // kind 1: slot is the color scheme, label the card colors
    public SectionContent2(boolean isSender, P.O_2 slot, ColorPair label) {
        this.kind = 1;
        this.alternate = isSender;
        this.slot = slot;
        this.label = label;
    }
}
