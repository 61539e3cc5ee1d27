// LazyDslKt's LazyColumn restart lambda (Compose foundation) under its obfuscated name; R8 placed the LazyColumn body it restarts
// in app.ui.attachment.AttachmentUi.TonalSurface.
package B;

/**
 * Captures every argument of one AttachmentUi.TonalSurface call and replays that call each time g
 * runs with a composer, so the same surface can be drawn again from unchanged inputs. The fields
 * are set once in the constructor and are only read afterwards.
 */
public final class b_2 implements j4.e_2 {
    private final e0.r_2 modifier;
    private final C_2 state;
    private final z.M contentPadding;
    private final z.i_2 verticalArrangement;
    private final e0.d_2 horizontalAlignment;
    private final v.L_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final t.g_2 overscrollEffect;
    private final j4.c_2 content;
    private final int changed;
    private final int defaults;

    public b_2(e0.r_2 modifier, C_2 state, z.M contentPadding, z.i_2 verticalArrangement, e0.d_2 horizontalAlignment,
            v.L_2 flingBehavior, boolean userScrollEnabled, t.g_2 overscrollEffect, j4.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The arguments follow TonalSurface's own parameter order rather than the field order, so
        // this call must match that signature exactly. changed has its lowest bit forced on (4
        // becomes 5), defaults passes unaltered, and changedArg is not used.
        app.ui.attachment.AttachmentUi.TonalSurface(S.b_2.z(changed | 1), defaults, state, (S.o_2) composer, horizontalAlignment,
                modifier, content, overscrollEffect, flingBehavior, verticalArrangement, contentPadding, userScrollEnabled);
        return V3.y_2.a;
    }
}
