// The theme's primary button and current-theme local (U3.b_2.b, U3.b_2.c) under the names the settings use.
package app.ui.components;

public final class AppComponents {
    private AppComponents() {}

    public static final S.Q0_2 LocalSessionInfo = U3.b_2.c;

    public static void PrimaryButton(Object onClick, e0.r_2 modifier, boolean enabled, Object content, S.o_2 composer, int changed) {
        U3.b_2.b(onClick, modifier, enabled, content, composer, changed);
    }
}
