/*
 * Wraps a content lambda so it draws under a text style taken from the current TypeScale local:
 * kind 0 uses contentTextStyle and any other kind uses alternateTextStyle.
 */
package app.ui.screen;

import kotlin.Unit;

import design.TextComposables;
import design.TypeScale;
import design.TypographyLocal;

import functions.ComposableLambda2;

import app.helpers.Composer;

public final class ThemeWrapperLambda implements ComposableLambda2 {
    public final int kind;
    /**
     * The lambda drawn under the chosen style. It is passed on unchanged to provideTextStyle.
     */
    public final ComposableLambda2 content;

    public ThemeWrapperLambda(int kind, ComposableLambda2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // This test is the negated form of the usual check: masked flags equal to 2,
                // together with a skipping composer, skip the content. For example, flags 2 can
                // skip, while 0, 1 or 3 always draw.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.provideTextStyle(((TypeScale) composer.consume(TypographyLocal.LOCAL)).contentTextStyle, this.content, composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposables.provideTextStyle(((TypeScale) composer2.consume(TypographyLocal.LOCAL)).alternateTextStyle, this.content, composer2, 0);
                }
                return unit;
        }
    }
}
