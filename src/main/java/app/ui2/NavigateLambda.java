/*
 * Turns one value into a navigation call on the captured navigator, chosen by variant. Variants 0
 * and the default take a route string, 1 builds "generate/" plus a Long id, 3 builds "summary/"
 * plus an id, 4 calls the navigator's b and then opens that summary route, and 5 builds "prompt/"
 * plus an id. Variant 2 fills a navigation builder instead of navigating, and NavigateAction uses
 * it to build the options for "home".
 */
package app.ui2;

public final class NavigateLambda implements j4.c_2 {
    public final int variant;
    public final T2.t_2 $navigate;

    public NavigateLambda(T2.t_2 navigator, int variant) {
        this.variant = variant;
        this.$navigate = navigator;
    }

    @Override
    public final Object a(Object o1) {
        switch (variant) {
            case 0:
                {
                    String route = (String) o1;
                    k4.k_2.e(route, "it");
                    T2.t_2.a(this.$navigate, route);
                    break;
                }
            case 1:
                {
                    // The argument must be a non-null Long; for example, 42L gives "generate/42",
                    // and unboxing null throws NullPointerException.
                    String route = "generate/" + ((Long) o1).longValue();
                    T2.t_2.a(this.$navigate, route);
                    break;
                }
            case 2:
                {
                    T2.w_2 builder = (T2.w_2) o1;
                    k4.k_2.e(builder, "$this$navigate");
                    builder.c = this.$navigate.b.g().i.a;
                    // d is written false and then true, so it ends true; only the last write
                    // counts.
                    builder.d = false;
                    builder.d = true;
                    builder.e = false;
                    builder.b = true;
                    break;
                }
            case 3:
                {
                    String id = (String) o1;
                    k4.k_2.e(id, "it");
                    // For example, id "7" gives "summary/7".
                    String route = "summary/".concat(id);
                    T2.t_2.a(this.$navigate, route);
                    break;
                }
            case 4:
                {
                    String id = (String) o1;
                    k4.k_2.e(id, "id");
                    T2.t_2 navigator = this.$navigate;
                    // The order matters: the navigator's b runs first, and only then is the
                    // summary route opened.
                    navigator.b();
                    T2.t_2.a(navigator, "summary/".concat(id));
                    break;
                }
            case 5:
                {
                    String id = (String) o1;
                    k4.k_2.e(id, "it");
                    String route = "prompt/".concat(id);
                    T2.t_2.a(this.$navigate, route);
                    break;
                }
            default:
                {
                    String route = (String) o1;
                    k4.k_2.e(route, "it");
                    T2.t_2.a(this.$navigate, route);
                    break;
                }
        }
        return V3.y_2.a;
    }
}
