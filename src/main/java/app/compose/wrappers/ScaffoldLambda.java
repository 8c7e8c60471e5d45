/*
 * Serves thirteen switch branches for scaffold bars and sheets behind one two-argument lambda,
 * selected by kind and all driven by one captured Action. Every branch first returns early when
 * the low flag bits equal 2 and the composer is skipping. Kinds 1 to 9 render the same back button
 * and 10 a close button. Kind 0 renders an icon button whose sheet state depends on the surface
 * color, and 11 and above open a modal sheet with one of two icon contents.
 */
package app.compose.wrappers;

import app.common.AppBarButtons;
import app.flow.Colors;
import app.flow.ModalSheet;
import app.flow.SheetState;
import app.flow.Surface;
import app.functions.Action;
import app.functions.ComposableLambda2;
import kotlin.Unit;
import app.runtime.Composer;
import app.scaffold.ScaffoldContents;
import app.ui.lambda.ComposableLambda;
import app.util.ComposeUtils;

public final class ScaffoldLambda implements ComposableLambda2 {

    /**
     * Values 0 to 11 pick a case; any other value, including a negative one, falls through to the
     * secondary-icon sheet.
     */
    public final int kind;
    /**
     * The single Action each branch passes on: to the icon button, the back or close button, or
     * the sheet.
     */
    public final Action content;

    public ScaffoldLambda(Action action, int kind) {
        this.kind = kind;
        this.content = action;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) receiver;
                // Returns Unit from inside the case, so the button below is not emitted on a
                // skipped pass.
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The SheetState is remembered from the color of the Surface read through
                // Colors.LOCAL, so it follows whatever value the nearest provider supplies.
                SheetState colors = ModalSheet.rememberState(((Surface) composer.consume(Colors.LOCAL)).color, composer);
                ComposableLambda icon = IconContents.icon;
                ComposeUtils.iconButton(this.content, colors, icon, composer, 384);
                return Unit.INSTANCE;
            }
            // Kinds 1 through 9 are identical: each shows a back button bound to the captured
            // Action, so any of these kinds gives the same result.
            case 1: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppBarButtons.back(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppBarButtons.back(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppBarButtons.back(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppBarButtons.back(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppBarButtons.back(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppBarButtons.back(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppBarButtons.back(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppBarButtons.back(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppBarButtons.back(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 10 is the only branch that shows a close button.
                AppBarButtons.close(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda primaryIcon = ScaffoldContents.primaryIcon;
                // Opens the sheet with the captured Action, no sheet state and the primary icon
                // content. Kinds 12 and above differ only in using the secondary icon.
                ModalSheet.show(this.content, null, false, null, primaryIcon, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) receiver;
                if ((((Number) value).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda secondaryIcon = ScaffoldContents.secondaryIcon;
                ModalSheet.show(this.content, null, false, null, secondaryIcon, composer, 196608, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
