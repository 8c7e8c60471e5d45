// Stand-in: androidx.compose.runtime.Composer.Companion under the name app.helpers.ComposerSentinels (Empty = the empty slot marker).
package app.helpers;

public final class ComposerSentinels {
    public static final Object Empty = composehost.ComposerCore.empty();

    private ComposerSentinels() {
    }
}
