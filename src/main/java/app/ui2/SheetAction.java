/*
 * Applies one of four small updates to two S.Y_2 holders when b is called, chosen by variant.
 * Variant 0 clears state and passes output with false to CommonHelpers.setFlag, and 1 flips
 * state's Boolean and empties output. Variant 2 stores W3.l_2.D0 of state's ArrayList into output,
 * and any other value sets state false through AppUtils and output to true.
 */
package app.ui2;

import java.util.ArrayList;
import app.ui.util.CommonHelpers;
import app.ui3.AppUtils;

public final class SheetAction implements j4.a_2 {
    public final int variant;
    public final S.Y_2 state;
    public final S.Y_2 output;

    public SheetAction(S.Y_2 state, S.Y_2 output, int variant) {
        this.variant = variant;
        this.state = state;
        this.output = output;
    }

    @Override
    public final Object b() {
        // state must hold a Boolean for variant 1 and an ArrayList for variant 2, or the cast
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                this.state.setValue(false);
                CommonHelpers.setFlag(this.output, false);
                break;
            case 1:
                S.Y_2 mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                this.output.setValue("");
                break;
            case 2:
                this.output.setValue(W3.l_2.D0((ArrayList) this.state.getValue()));
                break;
            default:
                AppUtils.setBooleanState(this.state, false);
                this.output.setValue(true);
                break;
        }
        return V3.y_2.a;
    }
}
