/*
 * Suspendable two-argument function that writes value into a MutablePreferences receiver, under
 * the store's textKey when caseIndex is 0 and under otherTextKey otherwise. invoke binds a copy to
 * the receiver through o, keeping the case, and runs its body at once.
 */
package app.sync3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.attachment.AttachmentStore;
import app.ui.util.CommonHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValueWriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int caseIndex;
   /**
    * Filled in by o and cast to MutablePreferences in invokeSuspend.
    */
   public Object receiver;
   public final AttachmentStore store;
   public final java.lang.String value;

   public ValueWriteLambda(AttachmentStore store, java.lang.String value, Continuation $completion, int caseIndex) {
      super(2, $completion);
      this.caseIndex = caseIndex;
      this.store = store;
      this.value = value;
   }

   @Override
   public final Object invokeSuspend(java.lang.Object result) {
      switch(this.caseIndex) {
      case 0:
         CommonHelpers.throwIfFailure(result);
         ((MutablePreferences)this.receiver).set((Preferences.Key)this.store.textKey, this.value);
         break;
      default:
         CommonHelpers.throwIfFailure(result);
         ((MutablePreferences)this.receiver).set((Preferences.Key)this.store.otherTextKey, this.value);
      }

      return Unit.INSTANCE;
   }

   public final Continuation o(Continuation completion, java.lang.Object receiver) {
      // The copy keeps case 0, while any other index is normalized to 1; for example 3 copies as 1
      // and still writes otherTextKey.
      switch(this.caseIndex) {
      case 0: {
         java.lang.String value = this.value;
         ValueWriteLambda lambda = new ValueWriteLambda(this.store, value, completion, 0);
         // The receiver is set on the copy, not on this instance, so one lambda can be invoked
         // with different receivers.
         lambda.receiver = receiver;
         return lambda;
      }
      default: {
         java.lang.String value = this.value;
         ValueWriteLambda lambda = new ValueWriteLambda(this.store, value, completion, 1);
         lambda.receiver = receiver;
         return lambda;
      }
      }
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object completion) {
      switch(this.caseIndex) {
      case 0: {
         ValueWriteLambda lambda = (ValueWriteLambda)this.o((Continuation)completion, receiver);
         // The body has no suspension point, so the write completes here and Unit is returned.
         lambda.invokeSuspend(Unit.INSTANCE);
         break;
      }
      default: {
         ValueWriteLambda lambda = (ValueWriteLambda)this.o((Continuation)completion, receiver);
         lambda.invokeSuspend(Unit.INSTANCE);
      }
      }

      return Unit.INSTANCE;
   }
}
