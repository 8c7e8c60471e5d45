/*
 * Holds two fixed-key CachedLambda wrappers around the TextButtonContent ITEM_CONTENT and
 * BUTTON_CONTENT singletons, shared by all callers.
 */
package app.ui.compose2;

public abstract class ComposableCache {
    public static final lambdas.CachedLambda ITEM_LAMBDA_ENABLED = new lambdas.CachedLambda(1244857383, TextButtonContent.ITEM_CONTENT, false);
    public static final lambdas.CachedLambda ITEM_LAMBDA_DISABLED = new lambdas.CachedLambda(405433754, TextButtonContent.BUTTON_CONTENT, false);
}
