/*
 * Suspend block that syncs a focus flag. invoke builds a fresh instance through create and runs it
 * at once with Unit, and invokeSuspend may clear focus before writing areaNotFocused into
 * focusState. create passes along the same MutableState references, so the states are shared with
 * whoever built the block. focusRequester must be a FocusOwnerImpl when the clear runs, or the
 * cast throws ClassCastException.
 */
package app.compose.samples;

import androidx.compose.ui.focus.FocusOwnerImpl;
import continuation.Continuation;
import kotlin.Unit;
import focus.FocusManager;
import functions.ComposableLambda2;
import jobs.Scope;
import kotlin.ResultKt;

public final class FocusResetLambda extends coroutines.SuspendLambda implements ComposableLambda2 {
   
   public final boolean areaNotFocused;
   public final runtime.MutableState focusState;
   public final runtime.MutableState enabledState;
   public final FocusManager focusRequester;

   public FocusResetLambda(boolean areaNotFocused, runtime.MutableState focusState, runtime.MutableState enabledState, FocusManager focusRequester, Continuation continuation) {
      super(2, continuation);

      this.areaNotFocused = areaNotFocused;
      this.focusState = focusState;
      this.enabledState = enabledState;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object invoke(Object object, Object object1) {
      return ((FocusResetLambda) create((Scope) object, (Continuation) object1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      return new FocusResetLambda(this.areaNotFocused, this.focusState, this.enabledState, this.focusRequester, continuation);
   }

   @Override
   public final Object invokeSuspend(Object object) {

      // Rethrows if the resume value carries a failure, so a failed start never touches focus.
      ResultKt.throwOnFailure(object);

      // both states set while the new flag is false: clear focus before storing the flag
      if (!this.areaNotFocused && (Boolean) this.focusState.getValue() && (Boolean) this.enabledState.getValue()) {

         ((FocusOwnerImpl) focusRequester).clearFocus(8, false, true);
      }

      // Written in every case. With the flag false and both states true, focus is cleared first
      // and then false is stored; with the flag true, true is simply stored.
      this.focusState.setValue(this.areaNotFocused);
      return Unit.INSTANCE;
   }
}
