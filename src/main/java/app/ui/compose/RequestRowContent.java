/*
 * Builds the content of one request row: unless the skip test passes, it reuses or builds a
 * ReorderMoveHandler over onMove, channel and listState and passes it with the other stored values
 * to RequestRowKt.RequestRow. RequestRow receives this handler in the place of onMove.
 */
package app.ui.compose;

import items.KeyedItemWrapper;
import reorder.ReorderMoveHandler;
import requests.RequestRowKt;
import kotlin.Unit;

public final class RequestRowContent implements y7.e_2 {
   public final z8.j_2 reorderScope;
   public final KeyedItemWrapper request;
   public final int index;
   public final y7.e_2 onUpdate;
   public final y7.a_2 onSelect;
   public final y7.e_2 onMove;
   public final P7.c_2 channel;
   public final G.M_2 listState;
   public final y7.a_2 onDelete;

   public RequestRowContent(z8.j_2 reorderScope, KeyedItemWrapper request, int index, y7.e_2 onUpdate, y7.a_2 onSelect, y7.e_2 onMove, P7.c_2 channel, G.M_2 listState, y7.a_2 onDelete) {
      this.reorderScope = reorderScope;
      this.request = request;
      this.index = index;
      this.onUpdate = onUpdate;
      this.onSelect = onSelect;
      this.onMove = onMove;
      this.channel = channel;
      this.listState = listState;
      this.onDelete = onDelete;
   }

   @Override
   public final Object i(Object composerArg, Object flagsArg) {
      d0.p_2 composer = (d0.p_2)composerArg;
      // Only the low two bits count: flags 2 gives 2 and defers to composer.x(), while 0 or 3
      // always draws.
      if ((((Number)flagsArg).intValue() & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         composer.Q(2099288963);
         // All three checks run because | does not short-circuit; any true result, or composer.G()
         // returning d0.k.a, rebuilds the handler.
         boolean changed = composer.f(this.onMove) | composer.h(this.channel) | composer.f(this.listState);
         Object remembered = composer.G();
         if (changed || remembered == d0.k.a) {
            remembered = new ReorderMoveHandler(this.onMove, this.channel, this.listState, 6);
            composer.a0(remembered);
         }

         y7.e_2 moveHandler = (y7.e_2)remembered;
         composer.p(false);
         RequestRowKt.RequestRow(this.reorderScope, this.request, this.index, this.onUpdate, this.onSelect, moveHandler, this.onDelete, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
