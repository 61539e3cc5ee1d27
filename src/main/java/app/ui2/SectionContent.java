/*
 * Supplies two-argument bodies chosen by $kind, each driven by the single state field. Kind 0
 * passes the pause or play string, chosen by a Boolean state, to y2_2.b. Kind 1 uses
 * PlaybackState.playing to choose a value and a string for P.p0_2.b. Kinds 2 and 3 hand a
 * StateResetAction over the state to P.z1_2.h, keeping it across calls until the state object
 * changes.
 */
package app.ui2;

import P.y2_2;
import app.audio.PlaybackState;
import com.syrario.murmurs.R;

public final class SectionContent implements j4.e_2 {
    public final int $kind;
    /**
     * Read as a Boolean by kind 0 and as a PlaybackState by kind 1, so the object given to the
     * constructor must match the kind.
     */
    public final S.Y_2 state;

    public SectionContent(S.Y_2 mutableState, int i) {
        this.$kind = i;
        this.state = mutableState;
    }

    @Override // j4.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // The body is skipped only when the flag's low two bits equal 2 and composer.x()
                // is true; a flag of 3 always draws it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    S.Y_2 mutableState = this.state;
                    y2_2.b(U4.l_2.Q(((Boolean) mutableState.getValue()).booleanValue() ? R.string.pause : R.string.play, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return V3.y_2.a;
            case 1:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    S.P0_2 mutableState2 = this.state;
                    // playing chooses both P1.c_2.w() over U4.l_2.E() and the first of the two
                    // string resource ids.
                    P.p0_2.b(((PlaybackState) mutableState2.getValue()).playing ? P1.c_2.w() : U4.l_2.E(), U4.l_2.Q(((PlaybackState) mutableState2.getValue()).playing ? 2131558609 : 2131558464, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.N();
                }
                return V3.y_2.a;
            case 2:
                S.o_2 composer3 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.S(5004770);
                    S.Y_2 mutableState3 = this.state;
                    boolean changed = composer3.g(mutableState3);
                    Object remembered = composer3.H();
                    // A StateResetAction of kind 2 is built only when the state object changed, or
                    // when nothing is stored yet.
                    if (changed || remembered == S.k_2.a) {
                        remembered = new StateResetAction(mutableState3, 2);
                        composer3.c0(remembered);
                    }
                    composer3.p(false);
                    P.z1_2.h((j4.a_2) remembered, null, false, null, null, null, ButtonSingletons.textButtonContentAlt, composer3, 805306368, 510);
                } else {
                    composer3.N();
                }
                return V3.y_2.a;
            default:
                S.o_2 composer4 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.S(5004770);
                    S.Y_2 mutableState4 = this.state;
                    boolean changed2 = composer4.g(mutableState4);
                    Object remembered2 = composer4.H();
                    if (changed2 || remembered2 == S.k_2.a) {
                        // This branch uses kind 9 and LabelSingletons.labelKey, where kind 2 uses
                        // ButtonSingletons.textButtonContentAlt; otherwise the two branches match.
                        remembered2 = new StateResetAction(mutableState4, 9);
                        composer4.c0(remembered2);
                    }
                    composer4.p(false);
                    P.z1_2.h((j4.a_2) remembered2, null, false, null, null, null, LabelSingletons.labelKey, composer4, 805306368, 510);
                } else {
                    composer4.N();
                }
                return V3.y_2.a;
        }
    }
}
