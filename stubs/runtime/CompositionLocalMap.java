// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (runtime.ComposerCompositionLocal,
// and so composehost.LocalMap, is one).
package runtime;

public interface CompositionLocalMap {
}
