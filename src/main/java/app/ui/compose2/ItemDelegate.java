/*
 * Renders one song row by handing the captured page view model, song and delete action to
 * ItemRendering.renderItem with the current composer. All three kinds run identical code, so kind
 * has no effect on the output.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.function.Action;
import app.function.ComposableLambda2;
import app.loader.PageViewModel;
import com.ixvalia.rainwaveplayer.model.song.Song;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.lists.ItemRendering;

/** Generated lambda: renders items delegated to ItemRendering. */
public final class ItemDelegate implements ComposableLambda2 {

    public final int kind;

	public final PageViewModel host;
	public final Song item;
	public final Action onDelete;

	public ItemDelegate(PageViewModel host, Song item, Action onDelete, int index, int kind) {
		this.kind = kind;
		this.host = host;
		this.item = item;
		this.onDelete = onDelete;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
        // Only the first argument is used; the second is ignored.
        var $composer = (Composer) p1;
        switch (this.kind) {
            case 0 -> {
                // The mask comes from the constant 385 rather than from the caller, so the flags
                // sent to renderItem are the same on every call.
                var $changed = ComposerUtils.updateChangedFlags(385);
                var arg0 = this.host;
                var arg1 = this.item;
                var arg3 = this.onDelete;
                // renderItem receives no separate position; the row is identified only by the song
                // captured here.
                ItemRendering.renderItem(arg0, arg1, arg3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                var $changed = ComposerUtils.updateChangedFlags(385);
                var arg0 = this.host;
                var arg1 = this.item;
                var arg3 = this.onDelete;
                ItemRendering.renderItem(arg0, arg1, arg3, $composer, $changed);
                return Unit.INSTANCE;
            }
            default -> {
                var $changed = ComposerUtils.updateChangedFlags(385);
                var arg0 = this.host;
                var arg1 = this.item;
                var arg3 = this.onDelete;
                ItemRendering.renderItem(arg0, arg1, arg3, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
