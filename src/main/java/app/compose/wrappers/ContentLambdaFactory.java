/*
 * Captures the arguments of one of three composable calls (a song row, a song list or a track
 * item) and replays that call when invoked with a composer. Each constructor fixes caseIndex, and
 * invoke switches on it to cast the shared fields back to the types that constructor stored. The
 * int passed in with the composer is unwrapped, but the flags handed on are rebuilt from the
 * captured values.
 */
package app.compose.wrappers;

import app.compose.functions.Action;
import app.compose.functions.Callback;
import app.compose.functions.ComposableLambda2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import app.track.Track;
import app.ui.lists.ListComposables;
import app.ui.modifier.Modifier;
import app.ui.songs.SongComposables;
import app.ui.tracks.TrackComposables;

import java.util.List;

public final class ContentLambdaFactory implements ComposableLambda2 {
    /**
     * Holds a Modifier in cases 0 and 2 but the song List in case 1, so invoke must cast by case.
     */
    public final Object modifier;
    public final Action action;
    /**
     * Holds the song String in case 0, a Callback in case 1 and the Track in case 2.
     */
    public final Object callback;
    public final int changedFlags;
    public final int defaultFlags;
    public final int caseIndex;

    public ContentLambdaFactory(Modifier modifier, String string2, Action action, int n2, int n3) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.callback = string2;
        this.action = action;
        this.changedFlags = n2;
        this.defaultFlags = n3;
    }

    public ContentLambdaFactory(List list, Action action, Callback callback, int n2, int n3) {
        this.caseIndex = 1;
        this.modifier = list;
        this.action = action;
        this.callback = callback;
        this.changedFlags = n2;
        this.defaultFlags = n3;
    }

    /**
     * Here changedFlags receives a plain int meant for trackItem, and defaultFlags receives the
     * flags value; the default branch of invoke relies on this swap.
     */
    public ContentLambdaFactory(Modifier modifier, int n2, Track track, Action action, int n3) {
        this.caseIndex = 2;
        this.modifier = modifier;
        this.changedFlags = n2;
        this.callback = track;
        this.action = action;
        this.defaultFlags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int n;
        int n2;
        Action action;
        // Any caseIndex other than 0 or 1 reaches the track-item branch. The constructors only set
        // 0, 1 or 2.
        switch (this.caseIndex) {
            case 0: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                // The stored flags get their low bit set before conversion, so 6 becomes 7 and 7
                // stays 7.
                n = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                action = this.action;
                n2 = this.defaultFlags;
                SongComposables.songRow((Modifier)this.modifier, (String)this.callback, action, composer, n, n2);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                n = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Callback callback = (Callback)this.callback;
                n2 = this.defaultFlags;
                ListComposables.songList((List)this.modifier, this.action, callback, composer, n, n2);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer)object;
                n = ((Number)object2).intValue();
                // Unlike the other two branches, the flags come from defaultFlags, and
                // changedFlags is passed as an ordinary argument.
                n = ComposerUtils.updateChangedFlags(this.defaultFlags | 1);
                Track track = (Track)this.callback;
                action = this.action;
                TrackComposables.trackItem((Modifier)this.modifier, this.changedFlags, track, action, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
