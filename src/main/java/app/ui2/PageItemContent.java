/*
 * Three-argument content whose caseIndex chooses how the stored content callback is placed. Index
 * 0, in an item scope, hands it to P.z1_2.h with ListIcons.itemIconContent. Any other index, in a
 * scope checked as "$this$Page", passes it to t0.c_2.M together with the icon from a.a_2.L() and a
 * string resource.
 */
package app.ui2;

public final class PageItemContent implements j4.f_2 {
    public final int caseIndex;
    public final j4.a_2 content;

    public PageItemContent(int caseIndex, j4.a_2 content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) arg1;
                    S.o_2 composer = (S.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    k4.k_2.e(itemScope, "$this$item");
                    // Only when changed & 0x11 equals 16, as for changed = 0x10, and composer.x()
                    // is true does N() run instead of the content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        P.z1_2.h(this.content, null, false, null, null, null, ListIcons.itemIconContent, composer, 805306368, 510);
                    }
                    return V3.y_2.a;
                }
            default:
                {
                    z.W_2 rowScope = (z.W_2) arg1;
                    S.o_2 composer = (S.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    k4.k_2.e(rowScope, "$this$Page");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        t0.c_2.M(a.a_2.L(), U4.l_2.Q(2131558669, composer), this.content, 0L, composer, 0, 8);
                    }
                    return V3.y_2.a;
                }
        }
    }
}
