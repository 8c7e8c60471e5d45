/*
 * A two-argument callback that renders the station screen for a stored navigation entry and data
 * source, using the composer it is given. Both branches of the variant switch make the same call.
 */
package app.ui.compose2;

import app.loader.StationDataSource;
import app.ui.screens.Screens;
import kotlin.Unit;

public final class ConditionalComposable implements y7.e_2 {
   public final int variant;
   public final a3.C_2 navEntry;
   public final StationDataSource model;

   /**
    * The mask argument is accepted but not stored.
    */
   public ConditionalComposable(a3.C_2 navEntry, StationDataSource model, int mask, int variant) {
      super();
      this.variant = variant;
      this.navEntry = navEntry;
      this.model = model;
   }

   @Override
   public final Object i(Object composerValue, Object changedValue) {
      int variant = this.variant;
      d0.p_2 composer = (d0.p_2)composerValue;
      ((Integer)changedValue).getClass();
      switch(variant) {
      case 0: {
         // The changed flags passed on come from the constant 1 run through d0.q_2.X. The incoming
         // value is only unboxed, which throws if it is null.
         int changed = d0.q_2.X(1);
         Screens.StationScreen(navEntry, model, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         int changed = d0.q_2.X(1);
         Screens.StationScreen(navEntry, model, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
