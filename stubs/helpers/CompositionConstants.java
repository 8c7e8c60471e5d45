// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name helpers.CompositionConstants.EMPTY.
package helpers;

public final class CompositionConstants {
    public static final runtime.EmptyMarker EMPTY = (runtime.EmptyMarker) composehost.ComposerCore.empty();

    private CompositionConstants() {
    }
}
