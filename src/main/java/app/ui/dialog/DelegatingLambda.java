/*
 * Captures five arguments for one of seven composable calls and replays them when invoked with a
 * composer, choosing the callee by kind. Each branch casts the stored fields back to the callee's
 * parameter types, so the objects passed to the constructor must match the kind. Kinds 1 to 3
 * expect a Z_2 in the last slot, kind 4 a Song in the state slot, and kind 0 a p0.q_2 target with
 * an o_2 state. In every branch the incoming flag word is only type-checked, and the callee
 * receives q_2.X applied to a fixed constant instead.
 */
package app.ui.dialog;

import model.Song;
import model.Album;
import model.IndexedRecord;
import model.CategoryList;
import model.ToggleResumeState;

import categories.CategoryComposables;

import d0.Z_2;
import d0.p_2;
import d0.q_2;

import kotlin.Unit;

import lists.ListComposables;

import music.AlbumComposables;
import music.SongComposables;

import n0.s_2;

import n1.o_2;

import playback.PlaybackComposables;

import screens.ScreenComposables;

public final class DelegatingLambda
        implements y7.e_2 {
    /**
     * Kind 0 reaches the twoSlotDialog call after the switch, kinds 1 to 5 have their own cases,
     * and any other value takes the default resumeToggle branch.
     */
    public final int kind;
    public final Object target$delegate;
    public final Object state$delegate;
    /**
     * Declared as k7.e_2 but cast in i to y7.a_2, y7.c_2 or y7.e_2 depending on kind, so the
     * stored object must implement whichever type that kind needs.
     */
    public final k7.e_2 callback$delegate;
    public final k7.e_2 onDismiss$delegate;
    /**
     * Despite its name, this slot carries the fifth argument of the callee. Depending on kind,
     * that is a second action, a second callback, a second slot or a Z_2.
     */
    public final Object modifier$delegate;

    /**
     * Stores the arguments as given; unusedFlags is not kept in any field.
     */
    public DelegatingLambda(Object target, Object state, k7.e_2 callback, k7.e_2 onDismiss, Object extra, int unusedFlags, int kind) {
        this.kind = kind;
        this.target$delegate = target;
        this.state$delegate = state;
        this.callback$delegate = callback;
        this.onDismiss$delegate = onDismiss;
        this.modifier$delegate = extra;
    }

    /**
     * Stores into the same fields as the other constructor and differs only in the declared types
     * of the callback and state parameters.
     */
    public DelegatingLambda(Object target, y7.a_2 callback, y7.c_2 state, k7.e_2 onDismiss, Object extra, int unusedFlags, int kind) {
        this.kind = kind;
        this.target$delegate = target;
        this.callback$delegate = callback;
        this.state$delegate = state;
        this.onDismiss$delegate = onDismiss;
        this.modifier$delegate = extra;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The cast above throws ClassCastException if the flag word is not an Integer. Its
                // value is then discarded in favour of q_2.X(1).
                int flags = q_2.X(1);
                y7.a_2 firstAction = (y7.a_2) this.onDismiss$delegate;
                y7.a_2 secondAction = (y7.a_2) this.modifier$delegate;
                PlaybackComposables.resumeToggle((ToggleResumeState) this.target$delegate, (y7.a_2) this.callback$delegate, (y7.c_2) this.state$delegate, firstAction, secondAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The list branch reorders fields: state comes before callback in the call, and
                // the constructor's onDismiss and extra slots fill the fourth and fifth arguments.
                int flags = q_2.X(1);
                y7.c_2 firstCallback = (y7.c_2) this.onDismiss$delegate;
                y7.c_2 secondCallback = (y7.c_2) this.modifier$delegate;
                ListComposables.itemList((s_2) this.target$delegate, (y7.c_2) this.state$delegate, (y7.c_2) this.callback$delegate, firstCallback, secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = q_2.X(1);
                Song song = (Song) this.state$delegate;
                y7.e_2 firstSlot = (y7.e_2) this.onDismiss$delegate;
                y7.e_2 secondSlot = (y7.e_2) this.modifier$delegate;
                // Song is read from the state slot here, while the target slot supplies the s_2
                // receiver.
                SongComposables.songItem((s_2) this.target$delegate, song, (y7.e_2) this.callback$delegate, firstSlot, secondSlot, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 1 to 3 pass q_2.X(24577) rather than q_2.X(1), and each reads a Z_2 from
                // the last slot.
                int flags = q_2.X(24577);
                Z_2 mutableState = (Z_2) this.modifier$delegate;
                CategoryComposables.categoryListContent((CategoryList) this.target$delegate, (y7.c_2) this.state$delegate, (y7.c_2) this.callback$delegate, (y7.c_2) this.onDismiss$delegate, mutableState, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = q_2.X(24577);
                Z_2 mutableState = (Z_2) this.modifier$delegate;
                ScreenComposables.indexedRecordContent((IndexedRecord) this.target$delegate, (y7.c_2) this.state$delegate, (y7.c_2) this.callback$delegate, (y7.c_2) this.onDismiss$delegate, mutableState, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = q_2.X(24577);
                Z_2 mutableState = (Z_2) this.modifier$delegate;
                // Unlike kinds 2 and 3, the album branch passes callback before state, matching
                // AlbumComposables.albumContent's parameter order.
                AlbumComposables.albumContent((Album) this.target$delegate, (y7.a_2) this.callback$delegate, (y7.c_2) this.state$delegate, (y7.c_2) this.onDismiss$delegate, mutableState, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 0 breaks out of the switch so that the code after it handles this case.
            case 0:
                break;
        }
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The two-slot dialog gets q_2.X(224257). Its target is cast to p0.q_2 and its state to
        // o_2, the same types DialogKt uses for its modifier and properties parameters.
        int flags = q_2.X(224257);
        l0.a_2 firstSlot = (l0.a_2) this.onDismiss$delegate;
        l0.a_2 secondSlot = (l0.a_2) this.modifier$delegate;
        ScreenComposables.twoSlotDialog((p0.q_2) this.target$delegate, (o_2) this.state$delegate, (y7.a_2) this.callback$delegate, firstSlot, secondSlot, composer, flags);
        return Unit.INSTANCE;
    }
}
