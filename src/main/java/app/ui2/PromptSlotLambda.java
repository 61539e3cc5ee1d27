/*
 * Two-argument content that draws one icon control around the stored content callback, with
 * caseIndex choosing the icon. Indexes 0, 1, 3 and the default pass different icon content to
 * P.z1_2.h. Index 2 builds a back-arrow vector, keeps it in the static field t0.c_2.a and passes
 * it with a string resource to t0.c_2.M.
 */
package app.ui2;

public final class PromptSlotLambda implements j4.e_2 {
    public final int caseIndex;
    public final j4.a_2 content;

    public PromptSlotLambda(int caseIndex, j4.a_2 content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // Every branch returns this same value.
        V3.y_2 unit = V3.y_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) arg1;
                    // Only a masked value of 2, such as from 2 or 6, together with composer.x()
                    // being true, leads to N() in place of drawing. The other branches use the
                    // same test.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        P.z1_2.h(this.content, null, false, null, null, null, ScreenIcons.iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        P.z1_2.h(this.content, null, false, null, null, null, ScreenIcons.altIconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        q0.e_2 icon = t0.c_2.a;
                        // The back-arrow icon is built on first use and cached.
                        if (icon == null) {
                            // The name string and the true flag go to the builder as given, and
                            // the fill wraps l0.n_2.b in l0.F_2.
                            q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.ArrowBack", true);
                            int fillType = q0.y_2.a;
                            l0.F_2 fill = new l0.F_2(l0.n_2.b);
                            M4.o_2 path = new M4.o_2(2);
                            // The path commands run in this fixed order and finish with i().
                            // Reordering them changes the outline that gets drawn.
                            path.q(20.0f, 11.0f);
                            path.m(7.83f);
                            path.p(5.59f, -5.59f);
                            path.o(12.0f, 4.0f);
                            path.p(-8.0f, 8.0f);
                            path.p(8.0f, 8.0f);
                            path.p(1.41f, -1.41f);
                            path.o(7.83f, 13.0f);
                            path.m(20.0f);
                            path.w(-2.0f);
                            path.i();
                            q0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            t0.c_2.a = icon;
                        }
                        // The string resource is the second argument, between the cached icon and
                        // the content callback.
                        t0.c_2.M(icon, U4.l_2.Q(2131558449, composer), this.content, 0L, composer, 0, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    S.o_2 composer = (S.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        P.z1_2.h(this.content, null, false, null, null, null, ActionIcons.iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        P.z1_2.h(this.content, null, false, null, null, null, ListIcons.iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
