/*
 * Gives ComposableCache.cacheB and cacheC dialog-specific names; both fields point at the cache's
 * own objects, read once when this class loads.
 */
package app.compose.wrappers;

/** A selection dialog's button labels (app/compose/wrappers/ComposeSlotLambda kind 0): ComposableCache's text-button and OK labels. */
public final class SelectionDialogSingletons {
    public static final lambdas.ComposableLambda dismissContent = ComposableCache.cacheB;
    public static final lambdas.ComposableLambda confirmContent = ComposableCache.cacheC;

    private SelectionDialogSingletons() {
    }
}
