/*
 * Saved suspension state for UserDataSyncer.syncForUser, with fields for the resumed result, the
 * label, a done flag, prefix and suffix strings and an iterator.
 */
package app.sync3;

import app.sync.UserDataSyncer;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
   public boolean done;
   public java.lang.Object result;
   public int label;
   public final UserDataSyncer this$0;
   public java.lang.String prefix;
   public java.lang.String suffix;
   public Iterator iterator;

   public ProcessingContinuation(UserDataSyncer syncer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = syncer;
   }

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      this.result = result;
      // The sign bit flags a resume; syncForUser is re-entered with a null id and this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncForUser((java.lang.String)null, this);
   }
}
