// Composable singletons of the lists: the footer item, space below the last row.
package app.ui2;

public final class ListSingletons {
    private ListSingletons() {}

    public static final a0.d_2 footer = new a0.d_2(-1310559563, (j4.f_2) (scope, p2, p3) -> {
        S.o_2 composer = (S.o_2) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(e0.o_2.a, 24));
        }
        return V3.y_2.a;
    }, false);
}
