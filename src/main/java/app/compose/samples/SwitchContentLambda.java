/*
 * Captured-argument wrapper for a switch row. The constructor stores all arguments, and each
 * invoke passes them, with the Composer from its first argument, to Switches.switchRow and returns
 * Unit.INSTANCE. The second invoke argument is never read, so repeated calls always render from
 * the same stored values.
 */
package app.compose.samples;

import components.Switches;
import kotlin.Unit;
import functions.Action;
import functions.Callback3;
import functions.ComposableLambda2;
import indicators.IndicatorState;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.ItemStyle;
import ui.Modifier;

public final class SwitchContentLambda implements ComposableLambda2 {

   public final Modifier modifier;
   public final boolean enabled;
   public final boolean checked;
   public final Action onCheckedChange;
   public final IndicatorState shape;
   public final ItemStyle colors;
   public final Callback3 interactionSource;
   public final ComposableLambda thumb;
   /**
    * changed is recomputed on every invoke, while defaults goes through unchanged.
    */
   public final int changed, defaults;

   public SwitchContentLambda(Modifier modifier, boolean enabled, boolean checked, Action onCheckedChange, IndicatorState shape, ItemStyle colors, Callback3 interactionSource, ComposableLambda thumb, int changed, int defaults) {

      this.modifier = modifier;
      this.enabled = enabled;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.shape = shape;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.thumb = thumb;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object object, Object object1) {

      Composer composer = (Composer) object;


      // Bit 0 is set first, so a stored 0 reaches updateChangedFlags as 1 and a stored 6 as 7; the
      // stored field itself is never modified.
      int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
      ItemStyle colors = this.colors;
      ComposableLambda thumb = this.thumb;
      int defaults = this.defaults;

      Switches.switchRow(this.modifier, this.enabled, this.checked, this.onCheckedChange, this.shape, colors, this.interactionSource, thumb, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
