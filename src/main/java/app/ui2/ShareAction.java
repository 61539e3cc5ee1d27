/*
 * A no-argument action that passes the context and the memo entity's text to P1.c_2.m for index 0,
 * or to P1.c_2.T for any other index, then returns V3.y_2.a.
 */
package app.ui2;

import android.content.Context;
import app.sync3.MemoEntity;

public final class ShareAction implements j4.a_2 {
    public final int caseIndex;
    public final Context context;
    public final MemoEntity item;

    public ShareAction(Context context, MemoEntity item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                String str = this.item.getText();
                P1.c_2.m(this.context, str);
                return V3.y_2.a;
            default:
                String str2 = this.item.getText();
                P1.c_2.T(this.context, str2);
                return V3.y_2.a;
        }
    }
}
