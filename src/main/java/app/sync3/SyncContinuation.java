/*
 * Saved suspension state for MappingCollector.emit, keeping the resumed result and the label.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
   public java.lang.Object result;
   public int label;
   public final MappingCollector this$0;

   public SyncContinuation(MappingCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      this.result = result;
      // The sign bit marks a resume; emit is re-entered with a null Preferences and this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((androidx.datastore.preferences.core.Preferences)null, this);
   }
}
