/*
 * Wraps up to nine captured values and, when invoked with a Composer and an Integer, forwards them
 * to one of three composable functions chosen by dispatchType. Each constructor sets dispatchType
 * and stores its arguments in the same generic Object and Function fields, so what a field such as
 * source or label holds depends on which constructor built the instance. invoke casts each field
 * back to the type that constructor accepted. The Integer argument is cast but does not feed into
 * the change flags; each branch passes a fixed constant through ComposerUtils.changedFlags
 * instead.
 */
package app.ui.compose;

import composables.ScreenComposables;
import core.Function;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import model.ItemInfo;
import navigation.NavigationHost;
import owners.ItemOwner;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import app.screen2.RequestsScreenState;
import sections.SectionComposables;
import app.flow.SyncedStateHolder;
import viewmodels.MenuState;

public final class ComposableCallback implements Function2 {
    /**
     * Picks the branch in invoke: 0 calls buildContent, 1 calls sectionBody, and any other value
     * calls buildDetail; the three constructors set 0, 2 and 1.
     */
    public final int dispatchType;
    public final Object target;
    public final Object source;
    /**
     * Holds a String for type 0 but a Function0 for types 1 and 2, which is why invoke casts it
     * differently per branch.
     */
    public final Object label;
    public final Object holder;
    public final Function firstCallback;
    /**
     * A MenuState for type 0, a Function0 for type 1 and a MutableState for type 2.
     */
    public final Object extra;
    public final Function secondCallback;
    public final Function0 startAction;
    public final Function0 endAction;

    /**
     * Builds the type 0 callback; the fields line up with the parameter order of
     * ScreenComposables.buildContent, so invoke can pass them straight through.
     */
    public ComposableCallback(ItemOwner itemOwner, NavigationHost source, String label, NavigationHost holder,
            Function1 firstCallback, MenuState menuState, Function1 secondCallback, Function0 startAction,
            Function0 endAction, int i) {
        this.dispatchType = 0;
        this.target = itemOwner;
        this.source = source;
        this.label = label;
        this.holder = holder;
        this.firstCallback = firstCallback;
        this.extra = menuState;
        this.secondCallback = secondCallback;
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.dispatchType) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The Integer from the caller is not folded into these flags; a constant is
                    // used on every recomposition.
                    int changed = ComposerUtils.changedFlags(1);
                    Function0 startAction = this.startAction;
                    Function0 endAction = this.endAction;
                    ScreenComposables.buildContent((ItemOwner) target, (NavigationHost) source, (String) label,
                            (NavigationHost) holder, (Function1) firstCallback, (MenuState) extra,
                            (Function1) this.secondCallback, startAction, endAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposerUtils.changedFlags(1);
                    // The type 1 constructor stored a Function0 here, so this cast matches what
                    // that constructor accepted.
                    Function0 secondCallback = (Function0) this.secondCallback;
                    Function0 extraAction = (Function0) extra;
                    // label and firstCallback follow the two actions here, matching the order the
                    // type 1 constructor took them in rather than the field declaration order.
                    SectionComposables.sectionBody((MutableState) target, (ItemInfo) source,
                            (SyncedStateHolder) holder, this.startAction, this.endAction, (Function0) label,
                            (Function0) firstCallback, secondCallback, extraAction, composer2, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // This branch passes a different constant to changedFlags than the other two.
                    int changed = ComposerUtils.changedFlags(100663297);
                    Function0 secondCallback = (Function0) this.secondCallback;
                    // For type 2, extra holds the MutableState that the constructor received as
                    // its last captured argument.
                    MutableState state = (MutableState) extra;
                    ScreenComposables.buildDetail((RequestsScreenState) target, this.startAction, this.endAction,
                            (Function0) source, (Function0) holder, (Function0) label, (Function0) firstCallback,
                            secondCallback, state, composer3, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the type 2 callback for buildDetail; all seven lambdas are Function0, and the screen
     * state goes into target.
     */
    public ComposableCallback(RequestsScreenState screenState, Function0 startAction, Function0 endAction,
            Function0 source, Function0 holder, Function0 label, Function0 firstCallback,
            Function0 secondCallback, MutableState state, int i) {
        this.dispatchType = 2;
        this.target = screenState;
        this.startAction = startAction;
        this.endAction = endAction;
        this.source = source;
        this.holder = holder;
        this.label = label;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.extra = state;
    }

    /**
     * Builds the type 1 callback for sectionBody; the section goes into source and the extra
     * action into extra.
     */
    public ComposableCallback(MutableState state, ItemInfo section, SyncedStateHolder stateHolder,
            Function0 startAction, Function0 endAction, Function0 label, Function0 firstCallback,
            Function0 secondCallback, Function0 extraAction, int i) {
        this.dispatchType = 1;
        this.target = state;
        this.source = section;
        this.holder = stateHolder;
        this.startAction = startAction;
        this.endAction = endAction;
        this.label = label;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.extra = extraAction;
    }
}
