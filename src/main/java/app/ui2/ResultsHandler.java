/*
 * Handles a list passed to a(). It first calls m4.a_2.c with the importing holder and false. When
 * the list is not empty, it launches a ChatSession for the view model on the scope from
 * androidx.lifecycle.K_2.g. Both switch branches hold the same code, so $r8$classId makes no
 * difference to the outcome.
 */
package app.ui2;

import java.util.List;

import app.importing.ChatSession;

public final class ResultsHandler implements j4.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ComposeViewModel this$0;
    public final /* synthetic */ S.Y_2 $isImporting;

    public /* synthetic */ ResultsHandler(ComposeViewModel composeViewModel, S.Y_2 mutableState, int i) {
        this.$r8$classId = i;
        this.this$0 = composeViewModel;
        this.$isImporting = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        List list = (List) obj;
        switch (this.$r8$classId) {
            case 0:
                k4.k_2.e(list, "it");
                // This call runs before the empty check, so an empty list still reaches it even
                // though no session is launched.
                m4.a_2.c(this.$isImporting, false);
                if (!list.isEmpty()) {
                    ComposeViewModel composeViewModel = this.this$0;
                    // ChatSession receives the view model, the list, null and the value 12;
                    // v4.x_2.v gets the scope, two nulls, the session and 3.
                    v4.x_2.v(androidx.lifecycle.K_2.g(composeViewModel), null, null, new ChatSession(composeViewModel, list, null, 12), 3);
                }
                return V3.y_2.a;
            default:
                k4.k_2.e(list, "it");
                m4.a_2.c(this.$isImporting, false);
                if (!list.isEmpty()) {
                    ComposeViewModel composeViewModel2 = this.this$0;
                    v4.x_2.v(androidx.lifecycle.K_2.g(composeViewModel2), null, null, new ChatSession(composeViewModel2, list, null, 12), 3);
                }
                return V3.y_2.a;
        }
    }
}
