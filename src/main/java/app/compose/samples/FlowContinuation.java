/*
 * Resumption record for SwitchingCollector.emit: it keeps the value it is resumed with and calls
 * emit again, passing itself as the continuation.
 */
package app.compose.samples;

import app.collect.SwitchingCollector;
import continuation.Continuation;
import coroutines.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
   
   public final SwitchingCollector owner;
   public Object result;
   public int label;

   public FlowContinuation(SwitchingCollector owner, Continuation continuation) {
      super(continuation);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object object) {

      this.result = object;
      // The OR only ever adds the sign bit, so label's lower bits are kept and repeated resumes
      // leave it unchanged after the first.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
