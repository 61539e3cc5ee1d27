/*
 * Composable body that stores up to four values and dispatches on kind: 0 renders an attachment
 * through U4.l_2.c, 1 a memo through P1.c_2.b, and any other kind a titled screen through
 * r3.r_2.N. The first constructor always sets kind 2; the second takes kind as given, and the
 * stored values must have the types the matching branch casts them to, or g throws
 * ClassCastException.
 */
package app.ui2;

public final class ScreenLambda implements j4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final j4.a_2 callback;
    public final V3.e_2 extra;

    /**
     * Fixed to kind 2: content, title and navigationIcon land in first, second and extra, while
     * modifier becomes callback.
     */
    public ScreenLambda(J3.f_2 content, String title, j4.a_2 modifier, j4.a_2 navigationIcon, int mask) {
        this.kind = 2;
        this.first = content;
        this.second = title;
        this.callback = modifier;
        this.extra = navigationIcon;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 reads first as an attachment and both extra and second as j4.a_2 actions,
                // with flags S.b_2.z(1).
                app.sync3.AttachmentEntity data = (app.sync3.AttachmentEntity) this.first;
                j4.a_2 extraAction = (j4.a_2) this.extra;
                j4.a_2 secondAction = (j4.a_2) this.second;
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = S.b_2.z(1);
                U4.l_2.c(data, this.callback, extraAction, secondAction, composer, changedFlags);
                break;
            }
            case 1: {
                // Kind 1 reads extra as a0.d_2 and second as j4.e_2, with flags S.b_2.z(385).
                app.sync3.MemoEntity data = (app.sync3.MemoEntity) this.first;
                a0.d_2 extraContent = (a0.d_2) this.extra;
                j4.e_2 secondContent = (j4.e_2) this.second;
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = S.b_2.z(385);
                P1.c_2.b(data, this.callback, extraContent, secondContent, composer, changedFlags);
                break;
            }
            default: {
                J3.f_2 content = (J3.f_2) this.first;
                String title = (String) this.second;
                j4.a_2 navigationIcon = (j4.a_2) this.extra;
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                // The default branch uses flags S.b_2.z(9) and passes the title as a plain String.
                int changedFlags = S.b_2.z(9);
                r3.r_2.N(content, title, this.callback, navigationIcon, composer, changedFlags);
                break;
            }
        }
        return V3.y_2.a;
    }

    /**
     * The caller picks kind, which must match the types of extraContent and secondContent for the
     * branch g takes.
     */
    public ScreenLambda(app.sync3.Memo data, j4.a_2 action, V3.e_2 extraContent, V3.e_2 secondContent, int mask, int kind) {
        this.kind = kind;
        this.first = data;
        this.callback = action;
        this.extra = extraContent;
        this.second = secondContent;
    }
}
