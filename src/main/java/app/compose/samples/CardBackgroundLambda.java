/*
 * Box content that, unless the composer can skip it, draws Indicators.indicator with the captured
 * state and enabled flag, aligned to the center of the receiving BoxScope.
 */
package app.compose.samples;

import androidx.compose.foundation.layout.BoxScope;
import kotlin.Unit;
import functions.Callback3;
import indicators.IndicatorState;
import indicators.Indicators;
import runtime.Composer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class CardBackgroundLambda implements Callback3 {

   public final IndicatorState state;
   public final boolean enabled;

   public CardBackgroundLambda(IndicatorState state, boolean enabled) {

      this.state = state;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object object, Object object1, Object object2) {

      BoxScope scope = (BoxScope) object;
      Composer composer = (Composer) object1;

      int changed = ((Number) object2).intValue();

      Intrinsics.checkNotNullParameter(scope, "<this>");

      // If bits 1 and 2 are clear, the scope's own change is folded in (4 if it changed, 2 if
      // not), and skipping needs the masked value to be 18. For example, 16 with an unchanged
      // scope gives 18 and may skip, while a changed scope gives 20, which masks to 16 and
      // recomposes.
      if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {

         composer.skipToGroupEnd();
      }
      else {

         Indicators indicators = Indicators.INSTANCE;
         Modifier modifier = scope.align(EmptyModifier.INSTANCE, Alignments.CENTER);

         indicators.indicator(this.state, this.enabled, modifier, 0L, 0L, 60, composer, 196608);
      }

      return Unit.INSTANCE;
   }
}
