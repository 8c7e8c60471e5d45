/*
 * Replays a labeled button from captured arguments. The constructor stores every argument once,
 * and each invoke hands them unchanged to Buttons.labeledButton, together with the Composer and
 * recomputed changed flags. The second invoke argument is never read, and the result is always
 * Unit.INSTANCE.
 */
package app.compose.samples;

import assets.IconAsset;
import colors.ColorSource;
import components.Buttons;
import kotlin.Unit;
import functions.ComposableLambda2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ButtonContentLambda implements ComposableLambda2 {

   public final Modifier modifier;
   public final String label;
   public final IconAsset icon;
   public final ColorSource background;
   public final ColorSource contentColor;
   public final ColorSource border;
   /**
    * Flag words passed through to labeledButton: changed is adjusted on every call, while defaults
    * is forwarded as stored.
    */
   public final int changed, defaults;

   public ButtonContentLambda(Modifier modifier, String label, IconAsset icon, ColorSource background, ColorSource contentColor, ColorSource border, int changed, int defaults) {

      this.modifier = modifier;
      this.label = label;
      this.icon = icon;
      this.background = background;
      this.contentColor = contentColor;
      this.border = border;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object object, Object object1) {

      Composer composer1 = (Composer) object;

      // Bit 0 is forced on before the update, so a stored changed of 4 reaches updateChangedFlags
      // as 5, and the field itself is left untouched.
      int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
      IconAsset icon = this.icon;
      ColorSource border = this.border;
      int defaults = this.defaults;

      Buttons.labeledButton(this.modifier, label, icon, background, contentColor, border, composer1, changedFlags, defaults);
      return Unit.INSTANCE;
   }
}
