// The theme's filled icon button colours (U3.b_2.c) under the name the playback sheet uses.
package app.style;

public final class ThemeDefaults {
    private ThemeDefaults() {}

    public static P.k0_2 buttonColors(S.o_2 composer) {
        return U3.b_2.c(composer);
    }
}
