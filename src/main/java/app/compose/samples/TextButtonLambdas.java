/*
 * Ten shared content blocks for sample buttons and cards, selected by kind. Each invoke casts a
 * RowScope or BoxScope receiver, the Composer and the changed flags. It rejects a null receiver,
 * naming the parameter in the error, and skips to the group end when the flags allow it. Otherwise
 * kinds 0 to 4 and 9 draw one button label with Text or TvText, and kinds 5 to 8 fill a Surface
 * with a sample card from CardSamples.
 */
package app.compose.samples;

import androidx.compose.foundation.layout.BoxScope;
import app.flow.Text;
import app.navigation.LocalDefaultFactory;
import app.ui.gesture.RowScope;
import cards.CardSamples;
import kotlin.Unit;
import flows.Flows;
import functions.Action;
import functions.Callback3;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import tv.TvText;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambdas implements Callback3 {

   public static final TextButtonLambdas lambda0 = new TextButtonLambdas(0);
   public static final TextButtonLambdas lambda1 = new TextButtonLambdas(1);
   public static final TextButtonLambdas lambda2 = new TextButtonLambdas(2);
   public static final TextButtonLambdas lambda3 = new TextButtonLambdas(3);
   public static final TextButtonLambdas lambda4 = new TextButtonLambdas(4);
   public static final TextButtonLambdas lambda5 = new TextButtonLambdas(5);
   public static final TextButtonLambdas lambda6 = new TextButtonLambdas(6);
   public static final TextButtonLambdas lambda7 = new TextButtonLambdas(7);
   public static final TextButtonLambdas lambda8 = new TextButtonLambdas(8);
   public static final TextButtonLambdas lambda9 = new TextButtonLambdas(9);

   /**
    * Picks the branch. Kinds 1 and 2 are identical, and anything outside 0 to 8 takes the kind-9
    * branch.
    */
   public final int kind;
   public TextButtonLambdas(int kind) {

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

            // The name is used only in the exception message when the receiver is null.
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

            // A skip needs bit 0 clear and bit 4 set: 16 and 48 qualify, while 17 and 0 do not.
            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               // Looked up on each run of this branch rather than cached.
               String label = ResourceHelpers.stringResource(R.string.action_retry, composer);
               // Only the label varies between the Text branches; every other argument is the same
               // in kinds 0, 1 and 2.
               Text.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;

         case 1:

            RowScope buttonScope = (RowScope) object;

            composer = (Composer) object1;

            changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               // Same cancel label as kind 2, drawn with the same Text call.
               String label = ResourceHelpers.stringResource(R.string.cancel, composer);
               Text.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;

         case 2:

            // Kind 2 repeats kind 1 exactly, receiver name included.
            buttonScope = (RowScope) object;

            composer = (Composer) object1;

            changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               String label = ResourceHelpers.stringResource(R.string.cancel, composer);
               Text.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;

         case 3:

            buttonScope = (RowScope) object;

            composer = (Composer) object1;

            changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               // Retry label as in kind 0, but drawn with TvText, whose argument order differs
               // from Text.show.
               String label = ResourceHelpers.stringResource(R.string.action_retry, composer);
               TvText.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;

         case 4:

            buttonScope = (RowScope) object;

            composer = (Composer) object1;

            changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(buttonScope, "$this$TvTextButton");

            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               String label = ResourceHelpers.stringResource(R.string.cancel, composer);
               // Cancel label through TvText; kind 9 draws the same but names its receiver
               // $this$Button.
               TvText.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;

         case 5:

            BoxScope boxScope = (BoxScope) object;

            composer = (Composer) object1;

            changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(boxScope, "$this$Surface");

            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               // Opens a replaceable group keyed to this branch, so the remembered slot read next
               // is specific to it.
               composer.startReplaceGroup(1718549848);
               Object fillOutCacheValue = composer.rememberedValue();

               // EMPTY means nothing is stored yet, so the LocalDefaultFactory action is built on
               // the first composition only and reused on every later one.
               if(fillOutCacheValue == ComposerDefaults.EMPTY) {

                  fillOutCacheValue = new LocalDefaultFactory(17);

                  composer.updateRememberedValue(fillOutCacheValue);
               }

               Action lambda = (Action) fillOutCacheValue;
               // Ends the group before slotCard runs, keeping the remember call and its group
               // balanced.
               composer.end(false);

               // The remembered action goes first, followed by the three shared
               // MaterialSlotLambdas slots.
               cards.CardSamples.slotCard(lambda, MaterialSlotLambdas.materialTestHeaderSlot, MaterialSlotLambdas.materialItem2Slot, MaterialSlotLambdas.materialFooterSlot, composer, 3510);

            }

            return Unit.INSTANCE;

         case 6:

            BoxScope surfaceScope = (BoxScope) object;

            composer = (Composer) object1;

            changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");

            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               // The headline text is resolved here and handed to headlineCard as its only
               // content.
               String string = ResourceHelpers.stringResource(R.string.sample_headline, composer);
               CardSamples.headlineCard(string, composer, 0);
            }

            return Unit.INSTANCE;

         case 7:

            surfaceScope = (BoxScope) object;

            composer = (Composer) object1;

            changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");

            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               // Both strings are resolved before the replace group opens, outside the remembered
               // slot.
               String string = ResourceHelpers.stringResource(R.string.sample_card_title, composer);
               String string2 = ResourceHelpers.stringResource(R.string.sample_button, composer);

               // Uses a different group key from kind 5, so each branch keeps its own stored
               // action.
               composer.startReplaceGroup(-1756089794);
               Object fillOutCacheValue = composer.rememberedValue();

               if(fillOutCacheValue == ComposerDefaults.EMPTY) {

                  fillOutCacheValue = new LocalDefaultFactory(17);

                  composer.updateRememberedValue(fillOutCacheValue);
               }

               Action lambda = (Action) fillOutCacheValue;
               composer.end(false);

               cards.CardSamples.supportingCard(string, string2, lambda, composer, 384);
            }

            return Unit.INSTANCE;

         case 8:

            surfaceScope = (BoxScope) object;

            composer = (Composer) object1;

            changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");

            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               // A new flow holding FALSE is created on every run of this branch, so the toggle
               // card starts from false each time; its headline and text strings are resolved
               // inline.
               CardSamples.toggleCard(Flows.mutableStateFlow(Boolean.FALSE), ResourceHelpers.stringResource(R.string.sample_headline, composer), ResourceHelpers.stringResource(R.string.sample_card_text, composer), composer, 0);
            }

            return Unit.INSTANCE;

         case 9:

         // Kind 9 and any unlisted kind draw the cancel label via TvText.
         default:

            buttonScope = (RowScope) object;

            composer = (Composer) object1;

            changed = ((Number) object2).intValue();

            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

            if((changed & 17) == 16 && composer.getSkipping()) {

               composer.skipToGroupEnd();
            }
            else {

               String label = ResourceHelpers.stringResource(R.string.cancel, composer);
               TvText.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
      }
   }
}
