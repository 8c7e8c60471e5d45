/*
 * Sets the shared flag to true when it runs: i builds a fresh copy through n and calls its p with
 * Unit, and p rethrows a failed result before it writes the flag.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.ResultKt;

public final class SetFlagEffect extends r7.i_2 implements y7.e_2 {
   public final d0.Z_2 flag;

   public SetFlagEffect(d0.Z_2 flag, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.flag = flag;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      SetFlagEffect effect = (SetFlagEffect)n((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      effect.p(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
      // Every copy shares the same flag object, and only the continuation differs.
      return new SetFlagEffect(this.flag, continuation);
   }

   @Override
   public final Object p(Object result) {
      ResultKt.throwOnFailure(result);
      this.flag.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
