/*
 * Event callback that ignores the incoming InputEvent and asks its captured FocusTarget to take
 * focus.
 */
package app.compose.samples;

import callbacks.EventCallback;
import focus.FocusTarget;
import input.InputEvent;

public final class DismissCallback implements EventCallback {
      
   public final FocusTarget target;

   public DismissCallback(FocusTarget target) {

      this.target = target;
   }

   @Override
   public final void onEvent(InputEvent event) {

      target.request();
   }
}
