/*
 * invoke ignores kind and position, casts the first argument to a KeyedItemWrapper and replaces
 * the state's value with a menu item state built from the song, its position, whether it can be
 * voted on and the vote state's current value.
 */
package app.ui.components;

import app.helpers.MutableState;
import app.model.KeyedItemWrapper;
import app.ui.screens.SongMenu;


/**
 * A list's item callback over a state, by kind: kind 3 (the phone's now-playing list, from
 * PullToRefreshContent) opens the song menu of a card's song (a KeyedItemWrapper: on air, played or
 * coming up, with its election's position and vote): the state then holds the menu's item, which
 * S1_2.g draws as a sheet.
 */
public final class ListItemLambda implements app.callbacks.ComposableLambda2 {
    public final int kind;
    public final MutableState state;

    public ListItemLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object song, Object position) {
        KeyedItemWrapper item = (KeyedItemWrapper) song;
        this.state.setValue(SongMenu.itemState(item.song, item.position, item.canVote, item.voteState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
