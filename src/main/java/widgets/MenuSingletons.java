/*
 * Holds one shared reference to ComposableCache.cacheE, read once when this class is initialised;
 * the private constructor keeps the class from being instantiated.
 */
package widgets;

/** An option's dropdown field decoration (app/compose/wrappers/ComposeSlotLambda kind 3): ComposableCache's decoration box (the field and its ArrowDropDown icon). */
public final class MenuSingletons {
    public static final Object decorationBox = app.compose.wrappers.ComposableCache.cacheE;

    private MenuSingletons() {
    }
}
