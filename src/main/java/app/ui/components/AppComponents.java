// The app's primary button and current colour theme under the names the settings bodies use (the theme's U3.b_2).
package app.ui.components;

public final class AppComponents {
    private AppComponents() {}

    public static final Object LocalSessionInfo = U3.b_2.c;

    public static void PrimaryButton(j4.a_2 onClick, e0.r_2 modifier, boolean enabled, a0.d_2 content, S.o_2 composer, int changed) {
        U3.b_2.b(onClick, modifier, enabled, content, composer, changed);
    }
}
