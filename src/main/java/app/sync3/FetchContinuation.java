/*
 * Saved suspension state for MappingCollector.emit, holding the resumed result and the label.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public java.lang.Object result;
   public int label;
   public final MappingCollector this$0;

   public FetchContinuation(MappingCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resume before emit is re-entered with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((androidx.datastore.preferences.core.Preferences)null, this);
   }
}
