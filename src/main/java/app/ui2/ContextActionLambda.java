// The About rows' links: 0 the privacy policy, 1 the terms (app.ui2.LinkOpener).
package app.ui2;

import android.content.Context;

public final class ContextActionLambda implements j4.a_2 {
    private final LinkOpener body;

    public ContextActionLambda(Context context, int kind) { body = new LinkOpener(context, kind); }

    @Override public Object b() { return body.b(); }
}
