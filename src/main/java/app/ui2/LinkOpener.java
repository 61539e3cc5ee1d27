/*
 * Runs one of three actions for a stored Context, chosen by $r8$classId. Case 0 starts a VIEW
 * intent for the privacy-policy page and case 1 does the same for the terms page. Any other value
 * returns the result of t0.c_2.U(context).
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkOpener implements j4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context context;

    public /* synthetic */ LinkOpener(Context context, int i) {
        this.$r8$classId = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch ($r8$classId) {
            case 0:
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://site.example/legal/privacy_policy"));
                context.startActivity(intent);
                // Cases 0 and 1 return V3.y_2.a once startActivity returns, while the default case
                // returns whatever U produces.
                return V3.y_2.a;
            case 1:
                Context context2 = this.context;
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://site.example/legal/terms"));
                context2.startActivity(intent2);
                return V3.y_2.a;
            default:
                return t0.c_2.U(this.context);
        }
    }
}
