/*
 * A two-way composable adapter whose kind, fixed by the constructor used, picks what invoke
 * renders. Kind 0 forwards four content slots, a flag and an action to the content slot block.
 * Kind 1 forwards header state, a flag, a mutable state, a selected item and two actions to the
 * artist header. The fields are shared across both shapes, so their meaning depends on kind.
 */
package app.ui.screens;

import artist.ArtistScreen;
import composables.ComposableContent;
import core.FunctionMarker;
import kotlin.Unit;
import flows.SelectedItem;
import functions.Action;
import functions.ComposableLambda2;
import nav.HeaderState;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;

public final class ContentSlotContent implements ComposableLambda2 {
    /**
     * 0 for the content slot shape, 1 for the header shape; no other value is set by the
     * constructors.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Action onAction;
    /**
     * The caller's changed mask, ORed with 1 before each forwarding call.
     */
    public final int changedBits;
    public final FunctionMarker fourth;

    /**
     * In this shape fourth holds the overflow content, flag the expanded state and onAction the
     * visibility action.
     */
    public ContentSlotContent(ComposableContent modifier, ComposableContent content, ComposableContent playPauseLabel, ComposableContent overflowContent, boolean isOverflowExpanded, Action isOverflowVisible, int n) {
        this.kind = 0;
        this.first = modifier;
        this.second = content;
        this.third = playPauseLabel;
        this.fourth = overflowContent;
        this.flag = isOverflowExpanded;
        this.onAction = isOverflowVisible;
        this.changedBits = n;
    }

    /**
     * In this shape second holds the mutable state, third the selected item and fourth the second
     * action.
     */
    public ContentSlotContent(HeaderState headerState, boolean bl, MutableState mutableState, SelectedItem selectedItem, Action function2, Action function22, int n) {
        this.kind = 1;
        this.first = headerState;
        this.flag = bl;
        this.second = mutableState;
        this.third = selectedItem;
        this.onAction = function2;
        this.fourth = function22;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 1 is handled in the default branch; case 0 is empty and leaves the switch so the
        // code after it renders the content slot.
        switch (this.kind) {
            default: {
                Composer $composer = (Composer)p1;
                // For example a stored mask of 6 becomes 7 before it is passed to the header.
                int n = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                ArtistScreen.showHeader((HeaderState)this.first, this.flag, (MutableState)this.second, (SelectedItem)this.third, this.onAction, (Action)this.fourth, $composer, n);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer $composer = (Composer)p1;
        int n = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        RouteBlocks.showContentSlot((ComposableContent)this.first, (ComposableContent)this.second, (ComposableContent)this.third, (ComposableContent)this.fourth, this.flag, this.onAction, $composer, n);
        return Unit.INSTANCE;
    }
}
