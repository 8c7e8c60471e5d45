/*
 * Adds one interval to a lazy list scope that covers the entries of the captured builder. The
 * interval is keyed and typed by lambdas over the same builder. It is drawn by a button row that
 * uses the captured count, spacing and padding.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.builder.ItemBuilder;
import app.compose.ContentTypeLambda;
import app.compose.wrappers.ItemAccessor;
import app.editor.KeyLambda;
import app.function.Callback;
import app.lazy.LazyItem;
import app.lazy.LazyListScope;
import app.runtime.ComposableLambdaImpl;

/** Generated lambda: builds a LazyColumn with item intervals and spacing. */
public final class LazyListBuilder implements Callback {

	public final ItemBuilder list;
	public final int count;
	public final float spacing;
	public final float padding;

	public LazyListBuilder(ItemBuilder list, int count, float spacing, float padding) {
		this.list = list;
		this.count = count;
		this.spacing = spacing;
		this.padding = padding;
	}

	@Override
	public final Object invoke(Object p1) {
        var $receiver = (LazyListScope) p1;
        var accessor = new ItemAccessor(14);
        // The size is read once per invoke, before the lambdas are built, and is handed to the
        // scope together with the interval below.
        int size0 = this.list.size();
        var keyLambda = new KeyLambda(accessor, 27, this.list);
        var contentType = new ContentTypeLambda(7, this.list);
        var spacing2 = this.spacing;
        var padding2 = this.padding;
        var count2 = this.count;
        var rowLambda = new ButtonRowLambda(this.list, count2, spacing2, padding2);
        // The row content is wrapped as a composable lambda under a fixed key, so the composer can
        // match it across recompositions.
        var content = new ComposableLambdaImpl(-1091073711, rowLambda, true);
        var intervalContent = new LazyItem(keyLambda, contentType, content);
        $receiver.intervals.add(size0, intervalContent);
        return Unit.INSTANCE;
    }
}
