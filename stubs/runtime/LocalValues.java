// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues (composehost.LocalMap is one).
package runtime;

public interface LocalValues {
}
