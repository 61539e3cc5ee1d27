/*
 * Flow that wraps upstream: each collect wraps the downstream collector in a MappingCollector
 * carrying store and a mode, then collects upstream through it.
 */
package app.sync3;

import app.attachment.AttachmentStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
   public final int mode;
   public final Flow upstream;
   public final AttachmentStore store;

   public MappedFlow(Flow upstream, AttachmentStore store, int mode) {
      this.mode = mode;
      this.upstream = upstream;
      this.store = store;
   }

   @Override
   public final Object collect(FlowCollector downstream, Continuation continuation) {
      int mode = this.mode;
      MappingCollector collector;
      Object result;
      // Mode 0 passes 0 to MappingCollector; every other value, such as 2 or -1, passes 1.
      switch(mode) {
      case 0:
         collector = new MappingCollector(downstream, this.store, 0);
         result = this.upstream.collect(collector, continuation);
         // A suspended collect returns COROUTINE_SUSPENDED, which must pass through unchanged; any
         // finished result is reported as Unit.
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      default:
         collector = new MappingCollector(downstream, this.store, 1);
         result = this.upstream.collect(collector, continuation);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      }
   }
}
