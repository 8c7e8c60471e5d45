/*
 * Packs the arguments of one of three composable render calls into a two-argument composable
 * lambda, so the call can be handed on and run later. Each constructor fixes kind and spreads its
 * arguments over the shared slots first to sixth. invoke takes the composer from its first
 * argument and does not read the second. It then casts the slots back by kind and calls the main
 * screen renderer, the library renderer or the layout renderer, with changed flags computed from
 * 1.
 */
package app.ui.compose;

import app.core.Lambda;
import kotlin.Unit;
import app.function.Action;
import app.function.Callback;
import app.function.ComposableLambda2;
import app.layout.LayoutRenderer;
import app.library.LibraryRenderer;
import app.list.ItemBuilder;
import app.loader.LoaderHost;
import app.model.Layout;
import app.modifier.Modifier;
import app.nav.NavigationHost;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.screen.ScreenHost;

public final class DispatchCallback implements ComposableLambda2 {
    /**
     * Selects the invoke branch: 0 is the main screen, 1 the library, and anything else the
     * layout. Each constructor fills the slots differently, so a constructor and its branch must
     * agree on which slot holds what.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Callback third;
    /**
     * Typed Lambda so the one field can hold a Callback, a ComposableLambda2 or an Action,
     * depending on kind. The branches cast it back before use.
     */
    public final Lambda fourth;
    public final Action fifth;
    public final Lambda sixth;

    public DispatchCallback(NavigationHost navigationHost, LoaderHost loaderHost, Callback callback, Callback callback2, Action action, Action action2, int unused) {

        this.kind = 0;
        this.first = navigationHost;
        this.second = loaderHost;
        this.third = callback;
        this.fourth = callback2;
        this.fifth = action;
        this.sixth = action2;
    }

    /**
     * For kind 1, second holds the first composable lambda rather than a host, and invoke casts it
     * back to ComposableLambda2.
     */
    public DispatchCallback(ItemBuilder builder, Callback callback, ComposableLambda2 composableLambda2, ComposableLambda2 composableLambda22, ComposableLambda2 composableLambda23, Action action, int unused) {

        this.kind = 1;
        this.first = builder;
        this.third = callback;
        this.second = composableLambda2;
        this.fourth = composableLambda22;
        this.sixth = composableLambda23;
        this.fifth = action;
    }

    /**
     * The last two actions are stored out of parameter order, action2 in sixth and action3 in
     * fourth. invoke passes sixth before fourth, so the renderer receives them in their original
     * order.
     */
    public DispatchCallback(Modifier modifier, Layout layout, Action action, Callback callback, Action action2, Action action3, int unused) {

        this.kind = 2;
        this.first = modifier;
        this.second = layout;
        this.fifth = action;
        this.third = callback;
        this.sixth = action2;
        this.fourth = action3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                int changedFlags = ComposerUtils.changedFlags(1);
                Action action = this.fifth;
                Action action2 = (Action) this.sixth;
                ScreenHost.renderMain((NavigationHost) this.first, (LoaderHost) this.second, this.third, (Callback) this.fourth, action, action2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changedFlags$iv = ComposerUtils.changedFlags(1);
                LibraryRenderer.render((ItemBuilder) this.first, this.third, (ComposableLambda2) this.second, (ComposableLambda2) this.fourth, (ComposableLambda2) this.sixth, this.fifth, composer, changedFlags$iv);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int changedFlags = ComposerUtils.changedFlags(1);
                Action action2 = (Action) this.sixth;
                Action action3 = (Action) this.fourth;
                LayoutRenderer.render((Modifier) this.first, (Layout) this.second, this.fifth, this.third, action2, action3, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
