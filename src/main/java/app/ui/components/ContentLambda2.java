/*
 * Replays one of five composable calls chosen by id: section screen, builder panel, title bar,
 * clickable content, or a keyed text call for any other id. The general constructor takes the id
 * and two object slots, and a second constructor fixes id 1 for a modifier and an item builder.
 * invoke casts the composer and int once, then each branch casts first and second to the types its
 * target needs.
 */
package app.ui.components;

import app.builders.ItemBuilder;
import app.compose.content.ActionGroup;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.Keys;
import app.compose.text.Keyed;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import kotlin.Unit;
import app.model.Section;
import app.ui.helpers.ScreenHelpers;
import app.ui.items.ScreenItems;
import app.ui.parts.Panels;
import app.ui.texts.Texts;
import app.util.Action;
import app.util.ComposableLambda2;

public final class ContentLambda2 implements ComposableLambda2 {
    public final int id;
    public final Object first;
    public final Object second;
    /**
     * Change mask; id 1 passes it as defaults with a forced mask of 1, all other ids OR in 1
     * before updateChangedFlags.
     */
    public final int changed;


    public ContentLambda2(int changed, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }


    /**
     * Id 1: modifier goes to first and the builder to second.
     */
    public ContentLambda2(Modifier modifier, ItemBuilder holder, int changed, int key) {
        this.id = 1;
        this.first = modifier;
        this.second = holder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        switch (id) {
            case 0: {
                integer.getClass();
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                ScreenItems.sectionScreen((EmptyModifier) first, (Section) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int x1 = ComposerUtils.updateChangedFlags(1);
                ItemBuilder holder = (ItemBuilder) second;
                int defaults = changed;
                Panels.builderPanel((Modifier) first, holder, defaults, composer, x1);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                // titleBar takes the mask first and the composer before its string and action,
                // unlike the other targets.
                ScreenHelpers.titleBar(ComposerUtils.updateChangedFlags(changed | 1), composer, (String) first, (Action) second);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.getClass();
                int x2 = ComposerUtils.updateChangedFlags(changed | 1);
                ActionGroup holder2 = (ActionGroup) second;
                Texts.clickableContent((Action) first, holder2, composer, x2);
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                int x2 = ComposerUtils.updateChangedFlags(changed | 1);
                // Covers every id outside 0 to 3; first must be Keyed and second a String.
                Keys.keyed((Keyed) first, (String) second, composer, x2);
                return Unit.INSTANCE;
            }
        }
    }
}
