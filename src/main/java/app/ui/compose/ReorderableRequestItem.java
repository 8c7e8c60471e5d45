/*
 * Draws one reorderable request row: it builds change bits from the reorder scope and the drag
 * flag, then passes an animated elevation and a RequestRowContent holding every field plus the
 * scope to X.D2_2.a.
 */
package app.ui.compose;

import items.KeyedItemWrapper;
import kotlin.Unit;

public final class ReorderableRequestItem implements y7.g_2 {
   public final KeyedItemWrapper request;
   public final int index;
   public final y7.e_2 onUpdate;
   public final y7.a_2 onSelect;
   public final y7.e_2 onMove;
   public final P7.c_2 channel;
   public final G.M_2 listState;
   public final y7.a_2 onDelete;

   public ReorderableRequestItem(KeyedItemWrapper request, int index, y7.e_2 onUpdate, y7.a_2 onSelect, y7.e_2 onMove, P7.c_2 channel, G.M_2 listState, y7.a_2 onDelete) {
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
   public final Object m(Object scopeArg, Object draggingArg, Object composerArg, Object flagsArg) {
      z8.j_2 reorderScope = (z8.j_2)scopeArg;
      boolean isDragging = (Boolean)draggingArg;
      d0.p_2 composer = (d0.p_2)composerArg;
      int flags = ((Number)flagsArg).intValue();
      int changed;
      if ((flags & 6) == 0) {
         changed = (composer.f(reorderScope) ? 4 : 2) | flags;
      } else {
         changed = flags;
      }

      // The drag flag is checked with composer.g where int indexes elsewhere use composer.d; with
      // flags 0 and both checks false the bits are 2|16 = 18, so the row is drawn.
      if ((flags & 48) == 0) {
         changed |= composer.g(isDragging) ? 32 : 16;
      }

      if ((changed & 147) == 146 && composer.x()) {
         composer.K();
      } else {
         // Elevation animates up while the item is being dragged.
         float elevation = ((j1.e_2)w.g_2.a(isDragging ? (float)4 : 0, null, "ReorderRequests", composer, 384, 10).getValue()).q;
         // The elevation read from the q field of the j1.e_2 is the sixth argument, and the row
         // content goes in through l0.b_2.c with a fixed key.
         X.D2_2.a(null, null, 0L, 0L, 0.0F, elevation,
               l0.b_2.c(-558126573, new RequestRowContent(reorderScope, this.request, this.index, this.onUpdate, this.onSelect, this.onMove, this.channel, this.listState, this.onDelete), composer),
               composer, 12582912, 95);
      }

      return Unit.INSTANCE;
   }
}
