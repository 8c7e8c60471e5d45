/*
 * Composable function object that draws one part of an app-bar item, chosen by mode. Mode 1 builds
 * an icon button that runs the item's onClick, with a mode-0 instance as its content. Mode 2 draws
 * the item's text. Mode 0 and any other value draw the icon, passing the text as the second
 * argument. Every call returns Unit.
 */
package app.ui.actions;

import app.flow.IconButtons;
import app.flow.Icons;
import app.flow.Texts;

import functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import runtime.Composer;

public final class AppBarContent implements Function2 {
    public final int mode;
    public final AppBarAction action;

    /**
     * Takes the action first and the mode second, the reverse of the field order.
     */
    public AppBarContent(AppBarAction appBarAction, int i) {
        this.mode = i;
        this.action = appBarAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the flags equal 2 and the composer is skipping, no
                // input changed, so the group is skipped instead of redrawn. The same test opens
                // every branch.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBarAction appBarAction = this.action;
                    Icons.icon(appBarAction.icon, appBarAction.text, null, 0, composer, 0, 12);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBarAction appBarAction = this.action;
                    // The inner content lambda is remembered under a fixed key, so recomposition
                    // reuses it instead of building a new mode-0 instance each time.
                    ComposableLambda content = ComposableLambdas.remember(96175945, new AppBarContent(appBarAction, 0), composer);
                    IconButtons.iconButton(appBarAction.onClick, null, false, null, content, composer, 196608, 30);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(this.action.text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBarAction appBarAction = this.action;
                    Icons.icon(appBarAction.icon, appBarAction.text, null, 0, composer, 0, 12);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
