/*
 * Suspendable two-argument function that writes the boolean enabled under the store's flagKey in a
 * MutablePreferences receiver. invoke makes a copy bound to the receiver through o and runs its
 * body right away.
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

public final class FlagWriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean enabled;
   /**
    * Filled in by o; invokeSuspend casts it to MutablePreferences, so a receiver of any other type
    * throws ClassCastException.
    */
   public Object receiver;
   public final AttachmentStore store;

   public FlagWriteLambda(AttachmentStore store, boolean enabled, Continuation $completion) {
      super(2, $completion);
      this.store = store;
      this.enabled = enabled;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CommonHelpers.throwIfFailure(result);
      ((MutablePreferences)this.receiver).set((Preferences.Key)this.store.flagKey, this.enabled);
      return Unit.INSTANCE;
   }

   public final Continuation o(Continuation completion, Object receiver) {
      FlagWriteLambda lambda = new FlagWriteLambda(this.store, this.enabled, completion);
      lambda.receiver = receiver;
      return lambda;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      FlagWriteLambda lambda = (FlagWriteLambda)this.o((Continuation)completion, receiver);
      // The body has no suspension point, so this call finishes the write before Unit is returned.
      lambda.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
