/*
 * Each run either invokes $action when $enabled is true or flips the Boolean in $state (false
 * becomes true); $enabled is fixed at construction.
 */
package app.ui2;

public class ToggleOrRun implements j4.a_2 {
    public final boolean $enabled;
    public final j4.a_2 $action;
    public final S.Y_2 $state;

    public ToggleOrRun(boolean enabled, j4.a_2 action, S.Y_2 state) {
        this.$enabled = enabled;
        this.$action = action;
        this.$state = state;
    }

    @Override
    public final Object b() {
        if (this.$enabled) {
            this.$action.b();
        } else {
            // The state must already hold a non-null Boolean, or the unboxing throws
            // NullPointerException.
            this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
        }
        return V3.y_2.a;
    }
}
