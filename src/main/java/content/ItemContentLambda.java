/*
 * Draws one menu item's label inside a composition. invoke receives the composer as an Object,
 * casts it to ComposerCore and writes the option's value as text, then returns Unit as Function2
 * requires.
 */
package content;

import composehost.ComposerCore;
import composehost.Material;
import options.Option;

/**
 * The text of a menu item of app/compose/samples/SnackbarItemsContent (kind 9): the option's value;
 * selected is the value picked now.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object selected;
    public final int kind;
    public final Option option;

    public ItemContentLambda(Object selected, int kind, Option option) {
        this.selected = selected;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf turns a null value into the text null rather than throwing.
        Material.text((ComposerCore) composer, String.valueOf(option.value), null);
        return kotlin.Unit.INSTANCE;
    }
}
