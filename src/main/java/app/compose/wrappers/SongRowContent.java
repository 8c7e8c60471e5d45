/*
 * Captures the arguments of one of four composable calls (an album grid, a section list, a section
 * or a title row) and replays it when invoked with a composer. Each constructor fixes caseIndex
 * and places its arguments in the shared fields payload, extra, other and style, and invoke casts
 * them back per case. The int passed in with the composer is unwrapped and replaced by flags
 * rebuilt from the stored values.
 */
package app.compose.wrappers;

import app.compose.functions.Action;
import app.compose.functions.Callback;
import app.compose.functions.Callback3;
import app.compose.functions.ComposableLambda2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.internal.ComposableLambdaImpl;
import app.coroutine.StyleValue;
import kotlin.Unit;
import app.model.KeyedItemWrapper;
import app.ui.albums.AlbumComposables;
import app.ui.modifier.Modifier;
import app.ui.screens.ScreenComposables;
import app.ui.text.TitleComposables;

import java.util.List;

public final class SongRowContent implements ComposableLambda2 {
    public final Modifier modifier;
    /**
     * Holds the KeyedItemWrapper in case 0, the Enum in case 1, the first Action in case 2 and the
     * first String in case 3.
     */
    public final Object payload;
    /**
     * Holds a Callback in cases 0 and 1, the second Action in case 2 and the second String in case
     * 3.
     */
    public final Object extra;
    /**
     * Holds a Callback in case 0, the List in case 1 and an Action in cases 2 and 3.
     */
    public final Object other;
    /**
     * Carries the content lambda in cases 0 and 3, the per-item Callback3 in case 1 and the fourth
     * Action in case 2.
     */
    public final StyleValue style;
    public final int changedFlags;
    public final int defaultFlags;
    public final int caseIndex;

    public SongRowContent(Modifier modifier, KeyedItemWrapper keyedItemWrapper, Callback callback, Callback callback2, ComposableLambdaImpl composableLambdaImpl, int n2, int n3) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.payload = keyedItemWrapper;
        this.extra = callback;
        this.other = callback2;
        this.style = composableLambdaImpl;
        this.changedFlags = n2;
        this.defaultFlags = n3;
    }

    public SongRowContent(Modifier modifier, Enum enum_, List list, Callback3 callback3, Callback callback4, int n2, int n3) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.payload = enum_;
        this.other = list;
        this.style = callback3;
        this.extra = callback4;
        this.changedFlags = n2;
        this.defaultFlags = n3;
    }

    /**
     * In this case changedFlags and defaultFlags are plain ints for section, not composer flags.
     */
    public SongRowContent(Modifier modifier, int n2, int n3, Action action, Action action2, Action action3, Action action4, int n4) {
        this.caseIndex = 2;
        this.modifier = modifier;
        this.changedFlags = n2;
        this.defaultFlags = n3;
        this.payload = action;
        this.extra = action2;
        this.other = action3;
        this.style = action4;
    }

    public SongRowContent(Modifier modifier, String string2, String string3, ComposableLambdaImpl composableLambdaImpl, Action action, int n2, int n3) {
        this.caseIndex = 3;
        this.modifier = modifier;
        this.payload = string2;
        this.extra = string3;
        this.style = composableLambdaImpl;
        this.other = action;
        this.changedFlags = n2;
        this.defaultFlags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int n;
        // Any caseIndex above 2 reaches the title-row branch. The constructors only set 0 to 3.
        switch (this.caseIndex) {
            case 0: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                // The low bit of the stored flags is set first, so 4 becomes 5, and defaultFlags
                // follows the composer unchanged.
                n = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableLambdaImpl content = (ComposableLambdaImpl)this.style;
                int n2 = this.defaultFlags;
                AlbumComposables.albumGrid(this.modifier, (KeyedItemWrapper)this.payload, (Callback)this.extra, (Callback)this.other, content, composer, n, n2);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Callback3 itemContent = (Callback3)this.style;
                Callback onSelect = (Callback)this.extra;
                int n2 = this.defaultFlags;
                ScreenComposables.sectionList(this.modifier, (Enum)this.payload, (List)this.other, itemContent, onSelect, composer, n, n2);
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                // Case 2 passes a constant 1 and forwards both stored ints ahead of the four
                // actions.
                n = ComposerUtils.updateChangedFlags(1);
                Action otherAction = (Action)this.other;
                Action lastAction = (Action)this.style;
                ScreenComposables.section(this.modifier, this.changedFlags, this.defaultFlags, (Action)this.payload, (Action)this.extra, otherAction, lastAction, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Action action = (Action)this.other;
                int n2 = this.defaultFlags;
                // payload and extra go in as the two Strings, followed by the composable lambda
                // from style and the Action from other.
                TitleComposables.titleRow(this.modifier, (String)this.payload, (String)this.extra, (ComposableLambdaImpl)this.style, action, composer, n, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
