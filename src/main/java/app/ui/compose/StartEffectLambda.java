/*
 * Each call runs viewModel.onStart() and returns a PageStopEffect for the given scope; variant 0
 * passes 0, variant 1 passes 3, and any other variant passes 2 as the last argument.
 */
package app.ui.compose;

import viewmodel.PageViewModel;

public final class StartEffectLambda implements y7.c_2 {
   public final int variant;
   public final PageViewModel viewModel;

   public StartEffectLambda(PageViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a(Object scopeArg) {
      Z1.i_2 scope = (Z1.i_2)scopeArg;
      switch (this.variant) {
         case 0:
            this.viewModel.onStart();
            return new PageStopEffect(scope, this.viewModel, 0);
         case 1:
            this.viewModel.onStart();
            return new PageStopEffect(scope, this.viewModel, 3);
         default:
            this.viewModel.onStart();
            return new PageStopEffect(scope, this.viewModel, 2);
      }
   }
}
