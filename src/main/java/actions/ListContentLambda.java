/*
 * Fills a lazy list with one menu item per option. The list's size fixes the count, and each item
 * looks its option up by index. The click is an ActionRunner2 built from the state, the option and
 * the visibility flag. The content is remembered under a fixed key around an ItemContentLambda
 * that gets the selected value and the option.
 */
package actions;

import app.ui.compose.ActionRunner2;
import composehost.ComposerCore;
import composehost.LazyScope;
import content.ItemContentLambda;
import functions.Callback;
import java.util.List;
import options.Option;
import runtime.MutableState;

/**
 * The lazy column's content of app/compose/samples/SnackbarItemsContent's list (kind 3): a menu
 * item per option, whose click offers the option's value and hides the menu (ActionRunner2 kind 4).
 */
public final class ListContentLambda implements Callback {
    public final List items;
    public final Object selected;
    public final N7.A0_2 state;
    public final MutableState visible;
    public final int kind;

    public ListContentLambda(List items, Object selected, N7.A0_2 state, MutableState visible, int kind) {
        this.items = items;
        this.selected = selected;
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // The option is looked up only when the item composes. If the list shrinks after its
            // size was given, get throws IndexOutOfBoundsException.
            Option option = (Option) items.get(((Number) index).intValue());
            menus.MenuItems.menuItem(new ActionRunner2(state, option, visible, 4),
                    composable.ComposableLambdas.remember(-590839261, new ItemContentLambda(selected, 9, option), (ComposerCore) composer), (runtime.Composer) composer, 48);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
