/*
 * Captures the arguments of one of several screen-level calls and replays the chosen one when
 * invoked. Most cases render a composable with the composer passed in, while case 7 instead
 * handles a song request. The three Object fields owner, first and second are shared by every
 * case, and each constructor decides which argument goes where, so the casts in invoke must match
 * that mapping exactly. Dedicated constructors fix cases 2, 7, 11 and 12; every other case can
 * only come from the five-argument constructor, which stores its objects in order and takes the
 * case from its last int.
 */
package app.compose.wrappers;

import android.support.v4.media.NavigationHostKt;

import app.compose.functions.Action;
import app.compose.functions.Callback;
import app.compose.functions.ComposableLambda2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableState;
import app.compose.runtime.internal.ComposableLambdaImpl;
import app.coroutine.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.destination.Destination;
import app.flow.LayoutState;
import app.loader.PageViewModel;
import app.loader.PlayerController;
import app.model.Album;
import app.model.KeyedItemWrapper;
import com.ixvalia.rainwaveplayer.model.song.Song;
import app.navigation.NavigationEntry;
import app.navigation.NavigationHost;
import app.ui.albums.AlbumComposables;
import app.ui.builder.ItemBuilder;
import app.ui.compose.CancelToastAction;
import app.ui.lists.ListComposables;
import app.ui.modifier.Modifier;
import app.ui.screens.DialogComposables;
import app.ui.screens.ScreenComposables;
import app.ui.sheet.Sheet;
import app.ui.songs.SongComposables;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambdaFactory implements ComposableLambda2 {
    /**
     * The role varies by case: a PageViewModel in case 7, a Modifier in case 2, a KeyedItemWrapper
     * in cases 11 and 12, a Destination in case 5 and an ArrayList in case 8.
     */
    public final Object owner;
    /**
     * first and second are likewise reinterpreted per case. For example, first is the
     * CoroutineScope in case 7 but the Album in the default branch.
     */
    public final Object first;
    public final Object second;
    public final int caseIndex;

    public ScreenLambdaFactory(PageViewModel pageViewModel, CoroutineScope coroutineScope, MutableState mutableState) {
        this.caseIndex = 7;
        this.owner = pageViewModel;
        this.first = coroutineScope;
        this.second = mutableState;
    }

    public ScreenLambdaFactory(Modifier modifier, Album album, Callback callback, int n2) {
        this.caseIndex = 2;
        this.owner = modifier;
        this.second = album;
        this.first = callback;
    }

    /**
     * Unlike case 2, the Modifier goes into first here, and in case 11 below it goes into second.
     * invoke reads each case's Modifier from the matching field.
     */
    public ScreenLambdaFactory(Modifier modifier, KeyedItemWrapper keyedItemWrapper, Action action, int n2) {
        this.caseIndex = 12;
        this.first = modifier;
        this.owner = keyedItemWrapper;
        this.second = action;
    }

    public ScreenLambdaFactory(Modifier modifier, KeyedItemWrapper keyedItemWrapper, Callback callback, int n2) {
        this.caseIndex = 11;
        this.second = modifier;
        this.owner = keyedItemWrapper;
        this.first = callback;
    }

    public ScreenLambdaFactory(Object object, Object object2, Object object3, int n2, int n3) {
        this.caseIndex = n3;
        this.owner = object;
        this.first = object2;
        this.second = object3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object request;
        Object object3;
        Composer composer;
        int n;
        // Branches 0 to 12 are explicit. Any other case, for instance 13, renders an album item
        // with owner as the Modifier, first as the Album and second as the Action.
        switch (this.caseIndex) {
            case 0: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                // The incoming int is unwrapped and then replaced. Most branches pass
                // updateChangedFlags(1), while 1 and 10 use 385 and 6 uses 393, so each constant
                // stays tied to its own call.
                n = ComposerUtils.updateChangedFlags(1);
                request = (Callback)this.first;
                object3 = (Callback)this.second;
                AlbumComposables.keyedItem((KeyedItemWrapper)this.owner, (Callback)request, (Callback)object3, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(385);
                request = (LayoutState)this.first;
                object3 = (ComposableLambdaImpl)this.second;
                ListComposables.listContent((Action)this.owner, (LayoutState)request, (ComposableLambdaImpl)object3, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(1);
                request = (Album)this.second;
                object3 = (Callback)this.first;
                AlbumComposables.albumRow((Modifier)this.owner, (Album)request, (Callback)object3, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(1);
                request = (Action)this.first;
                object3 = (Action)this.second;
                ScreenComposables.topBar((Action)this.owner, (Action)request, (Action)object3, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(1);
                request = (ComposableLambdaImpl)this.second;
                object3 = (MutableState)this.first;
                // The MutableState from first is passed before the composable lambda from second,
                // the reverse of the local variable order.
                ScreenComposables.bottomBar((ItemBuilder)this.owner, (MutableState)object3, (ComposableLambdaImpl)request, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(1);
                request = (Destination)this.owner;
                object3 = (PlayerController)this.first;
                MutableState mutableState = (MutableState)this.second;
                ScreenComposables.navigationHost((Destination)request, (PlayerController)object3, mutableState, composer, n);
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(393);
                request = (Sheet)this.owner;
                object3 = (MutableState)this.second;
                DialogComposables.sheetContent((Sheet)request, (Callback)this.first, (MutableState)object3, composer, n);
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 is not a composable call. The first argument is the Song being requested
                // and the second an Integer, which throws if it is null when unboxed.
                request = (Song)object;
                n = (Integer)object2;
                Intrinsics.checkNotNullParameter((Object)((Object)request), "request");
                object3 = Unit.INSTANCE;
                // A zero value leaves the request untouched.
                if (n == 0) return object3;
                ((PageViewModel)this.owner).submit((Song)request, n);
                // The view model is called first, and only then is a coroutine started on the
                // captured scope with a CancelToastAction built from the captured state. If submit
                // throws, the launch never happens.
                CancelToastAction cancelToastAction = new CancelToastAction((MutableState)this.second, null);
                CoroutineBuilders.launch$default((CoroutineScope)this.first, null, null, cancelToastAction, 3);
                return object3;
            }
            case 8: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(1);
                request = (NavigationEntry)this.first;
                object3 = (Action)this.second;
                // Here owner holds an ArrayList of entries, first a NavigationEntry and second an
                // Action.
                NavigationHostKt.NavigationTransitionWrapper((ArrayList)this.owner, (NavigationEntry)request, (Action)object3, composer, n);
                return Unit.INSTANCE;
            }
            case 9: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(1);
                request = (Callback)this.first;
                object3 = (Callback)this.second;
                DialogComposables.albumDialog((Album)this.owner, (Callback)request, (Callback)object3, composer, n);
                return Unit.INSTANCE;
            }
            case 10: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(385);
                request = (Action)this.first;
                object3 = (ComposableLambdaImpl)this.second;
                NavigationHostKt.NavigationHost((NavigationHost)this.owner, (Action)request, (ComposableLambdaImpl)object3, composer, n);
                return Unit.INSTANCE;
            }
            case 11: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(1);
                request = (KeyedItemWrapper)this.owner;
                object3 = (Callback)this.first;
                // The Modifier comes from second here, matching the case-11 constructor.
                SongComposables.songItem((Modifier)this.second, (KeyedItemWrapper)request, (Callback)object3, composer, n);
                return Unit.INSTANCE;
            }
            case 12: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(1);
                request = (KeyedItemWrapper)this.owner;
                object3 = (Action)this.second;
                // The Modifier comes from first here, matching the case-12 constructor.
                SongComposables.songTitle((Modifier)this.first, (KeyedItemWrapper)request, (Action)object3, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(1);
                request = (Album)this.first;
                object3 = (Action)this.second;
                SongComposables.albumItem((Modifier)this.owner, (Album)request, (Action)object3, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
