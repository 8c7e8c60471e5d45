/*
 * Calling c() passes the stored entry to the stored callback's a method, discards that result, and
 * returns Unit.INSTANCE.
 */
package app.ui.compose;

import model.EntryTarget;
import kotlin.Unit;

public final class EntryClickAction implements y7.a_2 {
   public final y7.c_2 callback;
   public final EntryTarget entry;

   public EntryClickAction(y7.c_2 callback, EntryTarget entry) {
      this.callback = callback;
      this.entry = entry;
   }

   @Override
   public final Object c() {
      this.callback.a(this.entry);
      return Unit.INSTANCE;
   }
}
