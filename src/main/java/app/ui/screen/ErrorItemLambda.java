/*
 * Draws a button tagged "retry" whose click calls retry on the paged items, labelled with the
 * retry string.
 */
package app.ui.screen;

import com.ixvalia.rainwaveplayer.R;
import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;
import composehost.Res;
import paging.PagedItems;

/**
 * The footer item of app/ui/screens/DispatchLambda's paged grid when a page failed (kind 5): a Retry
 * button that loads the failed pages again.
 */
public final class ErrorItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set by the caller; invoke draws the same button whatever its value.
     */
    public final int kind;
    public final PagedItems items;

    public ErrorItemLambda(int kind, PagedItems items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new click lambda is made on each invocation; it captures the items field, so retry
        // acts on the items given to the constructor.
        Material.button((ComposerCore) composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            items.retry();
            return kotlin.Unit.INSTANCE;
        }, Mod.with(null, Mod.TEST_TAG, "retry"), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Material.text((ComposerCore) c, Res.string((ComposerCore) c, R.string.retry), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
