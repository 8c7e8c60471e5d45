/*
 * Eight shared composable blocks selected by kind. Every branch reads the Composer from the first
 * argument and the changed flags from the second, and skips to the group end when the low two flag
 * bits equal 2 and the composer reports it may skip. Otherwise kinds 0, 3 and 4 emit nothing,
 * kinds 1, 5, 6 and 7 show an icon with a string resource through StationRepository.show, and kind
 * 2 shows an error view.
 */
package app.compose.samples;

import actions.IndexedAction;
import android.support.v4.media.MediaIcons;
import app.flow.StationRepository;
import app.garvono.tasks.ErrorMessage;
import kotlin.Unit;
import functions.Action;
import functions.ComposableLambda2;
import icons.IconSet;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import screens.ErrorViews;

public final class PreviewSingletons implements ComposableLambda2 {

   public static final PreviewSingletons lambda0 = new PreviewSingletons(0);
   public static final PreviewSingletons lambda1 = new PreviewSingletons(1);
   public static final PreviewSingletons lambda2 = new PreviewSingletons(2);
   public static final PreviewSingletons lambda3 = new PreviewSingletons(3);
   public static final PreviewSingletons lambda4 = new PreviewSingletons(4);
   public static final PreviewSingletons lambda5 = new PreviewSingletons(5);
   public static final PreviewSingletons lambda6 = new PreviewSingletons(6);
   public static final PreviewSingletons lambda7 = new PreviewSingletons(7);

   /**
    * Chooses the branch in invoke and is fixed at construction. Any value outside 0 to 6 falls to
    * the kind-7 branch.
    */
   public final int kind;
   public PreviewSingletons(int kind) {

      this.kind = kind;
   }

   @Override
   public final Object invoke(Object object, Object object1) {

      Composer composer;

      switch(this.kind) {

         case 0:

            composer = (Composer) object;

            // Only bits 0 and 1 count: flags of 2 or 6 give 2 and may skip, while flags of 0, 1 or
            // 3 never skip.
            if((((Number) object1).intValue() & 3) == 2 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;

         case 1:

            composer = (Composer) object;

            if((((Number) object1).intValue() & 3) == 2 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               // Kind 5 repeats this exact call, so the two kinds render the same content.
               StationRepository.show(ResourceHelpers.icon(), ResourceHelpers.stringResource(2131689817, composer), null, 0L, composer, 0, 12);
            }

            return Unit.INSTANCE;

         case 2:

            composer = (Composer) object;

            if((((Number) object1).intValue() & 3) == 2 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               // Built fresh on every composition of this branch, unlike the action below.
               ErrorMessage errorMessage = new ErrorMessage(null, 3, 6);
               // Opens a replaceable group with a fixed key, so the remembered slot read next
               // belongs to this call site.
               composer.startReplaceGroup(1165365669);
               Object fillOutCacheValue = composer.rememberedValue();

               // EMPTY marks a slot with nothing stored yet, so the IndexedAction is created and
               // stored only on the first composition and reused afterwards.
               if(fillOutCacheValue == ComposerDefaults.EMPTY) {

                  fillOutCacheValue = new IndexedAction(27);

                  composer.updateRememberedValue(fillOutCacheValue);
               }

               Action lambda = (Action) fillOutCacheValue;
               // Closes the group opened above; removing either call would leave the group stack
               // unbalanced when the error view runs.
               composer.end(false);

               ErrorViews.show(errorMessage, lambda, composer, 54);

            }

            return Unit.INSTANCE;

         case 3:

            composer = (Composer) object;

            if((((Number) object1).intValue() & 3) == 2 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;

         case 4:

            composer = (Composer) object;

            if((((Number) object1).intValue() & 3) == 2 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;

         case 5:

            composer = (Composer) object;

            if((((Number) object1).intValue() & 3) == 2 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               StationRepository.show(ResourceHelpers.icon(), ResourceHelpers.stringResource(2131689817, composer), null, 0L, composer, 0, 12);
            }

            return Unit.INSTANCE;

         case 6:

            composer = (Composer) object;

            if((((Number) object1).intValue() & 3) == 2 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               // Same shape as kinds 1 and 5, but with the icon from MediaIcons and a different
               // string resource.
               StationRepository.show(MediaIcons.icon(), ResourceHelpers.stringResource(2131689815, composer), null, 0L, composer, 0, 12);
            }

            return Unit.INSTANCE;

         case 7:

         // Kind 7 and every unlisted kind share this branch, which uses the IconSet icon and a
         // third string.
         default:

            composer = (Composer) object;

            if((((Number) object1).intValue() & 3) == 2 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               StationRepository.show(IconSet.icon(), ResourceHelpers.stringResource(2131689816, composer), null, 0L, composer, 0, 12);
            }

            return Unit.INSTANCE;
      }
   }
}
