/*
 * Carries the suspended state of ComposeViewModel.importAttachments between resumptions. The long,
 * collection, iterator and int fields hold that method's saved values. q stores the resumed value
 * in result and calls importAttachments again, passing this object as the continuation.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;

public final class HandleContinuation extends b4.c_2 {
    public long J$0;
    public long J$1;
    public Collection L$0;
    public Iterator L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final /* synthetic */ ComposeViewModel this$0;

    public HandleContinuation(ComposeViewModel composeViewModel, b4.c_2 c_2Var) {
        super(c_2Var);
        this.this$0 = composeViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importAttachments(null, 0, 0L, this);
    }
}
