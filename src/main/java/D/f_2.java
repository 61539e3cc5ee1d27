// Stand-in for the Pager composable's restart lambda (Compose foundation) under its obfuscated name; R8 placed the Pager body
// it restarts in app.ui.attachment.AttachmentUi.Pager.
package D;

/**
 * Stores the fifteen inputs of one AttachmentUi.Pager call and repeats that call whenever g is
 * invoked with a composer, so the pager can be drawn again from the same inputs. Every field is
 * written once in the constructor and only read in g.
 */
public final class f_2 implements j4.e_2 {
    private final e0.r_2 modifier;
    private final e_2 state;
    private final z.M contentPadding;
    private final w.f_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final t.g_2 overscrollEffect;
    private final float pageSpacing;
    private final l_2 pageSize;
    private final u0.a_2 pageNestedScrollConnection;
    private final j4.c_2 key;
    private final e0.i_2 verticalAlignment;
    private final w.k_2 snapPosition;
    private final a0.d_2 pageContent;
    /**
     * Two flag words are kept because Pager takes two. When the call is replayed, only the first
     * of them gets the OR with 1.
     */
    private final int changed;
    private final int changed1;

    public f_2(e0.r_2 modifier, e_2 state, z.M contentPadding, w.f_2 flingBehavior, boolean userScrollEnabled,
            t.g_2 overscrollEffect, float pageSpacing, l_2 pageSize, u0.a_2 pageNestedScrollConnection, j4.c_2 key,
            e0.i_2 verticalAlignment, w.k_2 snapPosition, a0.d_2 pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Here the arguments go in field order, with the composer and both flag words last.
        // changed has bit 0 set (6 becomes 7, 7 stays 7), while changed1 goes through the same
        // conversion without the OR. changedArg is ignored.
        app.ui.attachment.AttachmentUi.Pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition, pageContent,
                (S.o_2) composer, S.b_2.z(changed | 1), S.b_2.z(changed1));
        return V3.y_2.a;
    }
}
