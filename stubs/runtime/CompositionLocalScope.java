// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalScope (a type; composehost.LocalMap is it).
package runtime;

public interface CompositionLocalScope {
}
