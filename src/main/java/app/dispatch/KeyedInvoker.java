/*
 * Routes a composer to one of eight composable functions chosen by dispatch, passing each the
 * objects in component2 and component1 in that order. The branches cover a host panel, an item
 * row, a rating row, a state screen, a host row, a sheet, a list, and a labeled block as the
 * default. The changed argument is never read, and each branch builds its own flags from a
 * constant.
 */
package app.dispatch;

import app.flow.HostState;
import app.flow.SheetState;
import app.ui.screens.ScreenViews;

import common.LabeledViews;
import common.SharedViews;

import composables.ComposableBlock;

import controls.RangeBound;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import inputs.FloatMath;

import items.KeyedItemWrapper;
import items.ListEntry;

import kotlin.Unit;

import lists.ListState;

import panels.PanelViews;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;

import streams.NavigationHost;
import streams.StateStream;

import ui.Modifier;

import widgets.ItemWidgets;

public final class KeyedInvoker implements BiCallback {
    public final int dispatch;

    public final Object component1;

    public final Object component2;

    /**
     * The first object is stored in component2 and the second in component1. Every branch passes
     * component2 as its leading argument, so swapping the constructor arguments makes the casts
     * fail. flags is not stored.
     */
    public KeyedInvoker(int flags, int dispatch, Object first, Object second) {

        component2 = first;
        component1 = second;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // All branches share this cast, so value must be a Composer whatever the code.
        final Composer composer = (Composer) value;
        // Codes 0 through 6 are matched exactly. Any other code, including negative ones, takes
        // the labeled branch, which needs component2 to be a String and component1 a
        // ComposableBlock.
        switch (dispatch) {
            case 0: {
                final int flags = ComposerUtils.updateChangedFlags(1);
                final NavigationHost host = (NavigationHost) component2;
                final Action action = (Action) component1;
                PanelViews.hostPanel(host, action, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final int flags = ComposerUtils.updateChangedFlags(1);
                final Modifier modifier = (Modifier) component2;
                final ListEntry entry = (ListEntry) component1;
                ItemWidgets.itemRow(modifier, entry, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                // Codes 2 and 5 pass 7 to updateChangedFlags, and the default branch passes 49;
                // the rest pass 1. Each constant stays paired with its own target call.
                final int flags = ComposerUtils.updateChangedFlags(7);
                final Modifier modifier = (Modifier) component2;
                final KeyedItemWrapper item = (KeyedItemWrapper) component1;
                RangeBound.ratingRow(modifier, item, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                final int flags = ComposerUtils.updateChangedFlags(1);
                final HostState hostState = (HostState) component2;
                final Action action = (Action) component1;
                ScreenViews.stateScreen(hostState, action, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                final int flags = ComposerUtils.updateChangedFlags(1);
                final NavigationHost host = (NavigationHost) component2;
                final Callback callback = (Callback) component1;
                FloatMath.hostRow(host, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                final int flags = ComposerUtils.updateChangedFlags(7);
                final SheetState sheetState = (SheetState) component2;
                final StateStream stream = (StateStream) component1;
                SharedViews.sheet(sheetState, stream, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                final int flags = ComposerUtils.updateChangedFlags(1);
                final ListState listState = (ListState) component2;
                final MutableState mutableState = (MutableState) component1;
                SharedViews.list(listState, mutableState, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                final int flags = ComposerUtils.updateChangedFlags(49);
                final String str = (String) component2;
                final ComposableBlock content = (ComposableBlock) component1;
                LabeledViews.labeled(str, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
