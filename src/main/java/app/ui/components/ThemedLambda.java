/*
 * Replays one of two composable calls as a two-argument lambda: id 0 a keyed item screen, any
 * other id an entry view for a song from a source. Each constructor fixes its id and spreads its
 * arguments across the object slots and the two action fields, and invoke casts them back in the
 * order the target needs. Both branches force a change mask of 1; the stored int becomes the
 * defaults value for id 0 and a plain argument for the entry view.
 */
package app.ui.components;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import kotlin.Unit;
import app.model.KeyedItemWrapper;
import com.ixvalia.rainwaveplayer.model.song.Song;
import app.sources.Source;
import app.ui.items.ScreenItems;
import app.ui.views.ItemViews;
import app.util.Action;
import app.util.ComposableLambda2;

public final class ThemedLambda implements ComposableLambda2 {
    /**
     * 0 keyed item screen; every other value the entry view.
     */
    public final int id;
    public final Object first;
    public final Object fourth;
    public final Object third;
    public final Object second;
    public final Action fifth;
    public final Action sixth;
    /**
     * For id 0 the defaults value; for id 1 it carries customSurface into entryView.
     */
    public final int changed;


    /**
     * Id 1: song in third, the two lambdas in second and fourth, the two actions in fifth and
     * sixth.
     */
    public ThemedLambda(Source source, Song song, int customSurface, ComposableLambda2 emptyView, Action neutralColor, ComposableLambda2 callback, Action callback2, int intValue) {
        this.id = 1;
        this.first = source;
        this.third = song;
        this.changed = customSurface;
        this.second = emptyView;
        this.fifth = neutralColor;
        this.fourth = callback;
        this.sixth = callback2;
    }


    /**
     * Id 0: the keyed wrapper goes to fourth, and cb and cb2 keep their order in fifth and sixth.
     */
    public ThemedLambda(Modifier modifier, EmptyModifier accent, Modifier source, KeyedItemWrapper file, Action cb, Action cb2, int flags, int changed) {
        this.id = 0;
        this.first = modifier;
        this.second = accent;
        this.third = source;
        this.fourth = file;
        this.fifth = cb;
        this.sixth = cb2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int arg3 = ComposerUtils.updateChangedFlags(1);
                Action onBack = sixth;
                int defaults = changed;
                ScreenItems.keyedItemScreen((Modifier) first, (EmptyModifier) second, (Modifier) third, (KeyedItemWrapper) fourth, fifth, onBack, composer, arg3, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int arg3 = ComposerUtils.updateChangedFlags(1);
                Song source = (Song) third;
                ComposableLambda2 onRetry = (ComposableLambda2) fourth;
                Action updateFile = sixth;
                // Order: source, song, the stored int, the lambda from second, the fifth action,
                // the lambda from fourth, the sixth action.
                ItemViews.entryView((Source) first, source, changed, (ComposableLambda2) second, fifth, onRetry, updateFile, composer, arg3);
                return Unit.INSTANCE;
            }
        }
    }
}
