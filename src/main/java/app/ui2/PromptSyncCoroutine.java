/*
 * A coroutine body that reconciles three boolean states and may trigger m4.a_2.b. g builds a fresh
 * copy through o with the given continuation and runs q on it at once, so each launch works on its
 * own instance with the same captured values. q applies one rule in priority order and returns
 * without suspending.
 */
package app.ui2;

public final class PromptSyncCoroutine extends b4.i_2 implements j4.e_2 {
    public final boolean reset;
    public final S.Y_2 flag;
    public final S.Y_2 other;
    public final S.Y_2 third;
    public final ComposeViewModel viewModel;
    public final C0.T0_2 state;
    public final j0.i_2 navState;

    public PromptSyncCoroutine(boolean reset, S.Y_2 flag, S.Y_2 other, S.Y_2 third, ComposeViewModel viewModel, C0.T0_2 state, j0.i_2 navState, Z3.c_2 continuation) {
        super(2, continuation);
        this.reset = reset;
        this.flag = flag;
        this.other = other;
        this.third = third;
        this.viewModel = viewModel;
        this.state = state;
        this.navState = navState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v4.v_2 scope = (v4.v_2) obj;
        PromptSyncCoroutine coroutine = (PromptSyncCoroutine) o((Z3.c_2) obj2, scope);
        V3.y_2 unit = V3.y_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Z3.c_2 o(Z3.c_2 continuation, Object obj) {
        return new PromptSyncCoroutine(this.reset, this.flag, this.other, this.third, this.viewModel, this.state, this.navState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        a4.a_2 suspended = a4.a_2.COROUTINE_SUSPENDED;
        m4.a_2.K(obj);
        // Priority order: reset forces flag to true. Otherwise, other being true forces flag to
        // false. Otherwise, flag and third both true calls m4.a_2.b. Example: reset false, other
        // false, flag true and third false changes nothing.
        if (this.reset) {
            this.flag.setValue(Boolean.TRUE);
        } else if (((Boolean) this.other.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.FALSE);
        } else if (((Boolean) this.flag.getValue()).booleanValue() && ((Boolean) this.third.getValue()).booleanValue()) {
            m4.a_2.b(this.viewModel, this.state, this.navState, this.flag);
        }
        return V3.y_2.a;
    }
}
