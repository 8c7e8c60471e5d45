// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposerCompositionLocal (composehost.LocalMap is one).
package runtime;

public interface ComposerCompositionLocal extends CompositionLocalMap {
}
