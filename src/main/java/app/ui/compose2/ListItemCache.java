/*
 * Wraps SettingsContent.PREFERENCE_CONTENT, the spacer branch, in one fixed-key CachedLambda.
 */
package app.ui.compose2;

public abstract class ListItemCache {
    public static final lambdas.CachedLambda LIST_ITEM_CONTENT = new lambdas.CachedLambda(1829135739, SettingsContent.PREFERENCE_CONTENT, false);
}
