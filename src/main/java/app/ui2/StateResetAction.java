/*
 * b() changes stateHolder according to caseIndex and returns V3.y_2.a. Most cases store a
 * constant: null, Boolean.TRUE, Boolean.FALSE or W3.u_2.h. Case 3 flips the current Boolean, and
 * case 23 and every other value go through AppUtils.setBooleanState with true or false.
 */
package app.ui2;

import app.ui3.AppUtils;

// Writes a fixed value into a single state holder; caseIndex selects the value.
public final class StateResetAction implements j4.Action {

    /**
     * Value map: null for 0, 5, 7, 8, 9, 10 and 22; FALSE for 1, 2, 11, 14, 15, 16, 17 and 21;
     * TRUE for 4, 12, 13, 18, 19 and 20; W3.u_2.h for 6.
     */
    public final int caseIndex;
    public final S.Y_2 stateHolder;

    public StateResetAction(final S.Y_2 stateHolder, final int caseIndex) {
        this.stateHolder = stateHolder;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                stateHolder.setValue(null);
                return V3.y_2.a;
            }
            case 1: {
                stateHolder.setValue(Boolean.FALSE);
                return V3.y_2.a;
            }
            case 2: {
                stateHolder.setValue(Boolean.FALSE);
                return V3.y_2.a;
            }
            case 3: {
                S.Y_2 state = stateHolder;
                // The current value must be a non-null Boolean: another type throws
                // ClassCastException, and null throws NullPointerException when unboxed. For
                // example, false is read, negated and autoboxed back as true.
                state.setValue(!((Boolean) state.getValue()));
                return V3.y_2.a;
            }
            case 4: {
                stateHolder.setValue(Boolean.TRUE);
                return V3.y_2.a;
            }
            case 5: {
                stateHolder.setValue(null);
                return V3.y_2.a;
            }
            case 6: {
                // W3.u_2.h is stored as is, so the holder may carry a non-Boolean value after this
                // case.
                stateHolder.setValue(W3.u_2.h);
                return V3.y_2.a;
            }
            case 7: {
                stateHolder.setValue(null);
                return V3.y_2.a;
            }
            case 8: {
                stateHolder.setValue(null);
                return V3.y_2.a;
            }
            case 9: {
                stateHolder.setValue(null);
                return V3.y_2.a;
            }
            case 10: {
                stateHolder.setValue(null);
                return V3.y_2.a;
            }
            case 11: {
                stateHolder.setValue(Boolean.FALSE);
                return V3.y_2.a;
            }
            case 12: {
                stateHolder.setValue(Boolean.TRUE);
                return V3.y_2.a;
            }
            case 13: {
                stateHolder.setValue(Boolean.TRUE);
                return V3.y_2.a;
            }
            case 14: {
                stateHolder.setValue(Boolean.FALSE);
                return V3.y_2.a;
            }
            case 15: {
                stateHolder.setValue(Boolean.FALSE);
                return V3.y_2.a;
            }
            case 16: {
                stateHolder.setValue(Boolean.FALSE);
                return V3.y_2.a;
            }
            case 17: {
                stateHolder.setValue(Boolean.FALSE);
                return V3.y_2.a;
            }
            case 18: {
                stateHolder.setValue(Boolean.TRUE);
                return V3.y_2.a;
            }
            case 19: {
                stateHolder.setValue(Boolean.TRUE);
                return V3.y_2.a;
            }
            case 20: {
                stateHolder.setValue(Boolean.TRUE);
                return V3.y_2.a;
            }
            case 21: {
                stateHolder.setValue(Boolean.FALSE);
                return V3.y_2.a;
            }
            case 22: {
                stateHolder.setValue(null);
                return V3.y_2.a;
            }
            case 23: {
                // This case, unlike the constant ones, writes through AppUtils.setBooleanState
                // instead of calling setValue directly.
                AppUtils.setBooleanState(stateHolder, true);
                return V3.y_2.a;
            }
            default: {
                // Reached for caseIndex 24, for any larger value and for any negative value.
                AppUtils.setBooleanState(stateHolder, false);
                return V3.y_2.a;
            }
        }
    }
}
