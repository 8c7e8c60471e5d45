/*
 * Three shared three-argument blocks selected by kind, each taking a receiver, a Composer and
 * changed flags. Every branch rejects a null receiver through Intrinsics, which throws with the
 * given parameter name, and otherwise only decides whether to skip. No branch emits content, so
 * the result is always Unit.INSTANCE.
 */
package app.compose.samples;

import app.ui.gesture.RowScope;
import kotlin.Unit;
import functions.Callback3;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeBackgroundLambdas implements Callback3 {

   public static final SwipeBackgroundLambdas lambda0 = new SwipeBackgroundLambdas(0);
   public static final SwipeBackgroundLambdas lambda1 = new SwipeBackgroundLambdas(1);
   public static final SwipeBackgroundLambdas lambda2 = new SwipeBackgroundLambdas(2);

   public final int kind;
   public SwipeBackgroundLambdas(int kind) {

      this.kind = kind;
   }

   @Override
   public final Object invoke(Object object, Object object1, Object object2) {

      Composer composer;

      switch(this.kind) {

         case 0:

            RowScope rowScope = (RowScope) object;

            composer = (Composer) object1;

            int changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(rowScope, "<this>");

            // Skips only when bit 0 is clear and bit 4 is set: 16 or 48 mask to 16 and may skip,
            // while 17 stays 17 and does not.
            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;

         case 1:

            // Unlike kinds 0 and 2, this receiver must be a SnackbarHostHolder, or the cast
            // throws.
            SnackbarHostHolder holder = (SnackbarHostHolder) object;

            composer = (Composer) object1;

            changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(holder, "<this>");

            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;

         case 2:

         // Kind 2 and any other kind land here.
         default:

            RowScope dismissScope = (RowScope) object;

            composer = (Composer) object1;

            changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(dismissScope, "$this$SwipeToDismissBox");

            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
