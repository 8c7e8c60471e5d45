/*
 * Span callback for grid items: it rejects a null ItemScope, packs the stored value into a long
 * with Spans.of, and returns it wrapped in a new ItemSpan.
 */
package app.compose.samples;

import functions.Callback;
import grid.ItemScope;
import grid.ItemSpan;
import spans.Spans;
import kotlin.jvm.internal.Intrinsics;

public final class DurationMapper implements Callback {
   
   public final int value;

   public DurationMapper(int value) {

      this.value = value;
   }

   @Override
   public final Object invoke(Object object) {

      ItemScope scope = (ItemScope) object;
      Intrinsics.checkNotNullParameter(scope, "<this>");

      long packed = Spans.of(value);

      return new ItemSpan(packed);
   }
}
