// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name app.helpers.CompositionScope (a type; composehost.LocalMap is one).
package app.helpers;

public interface CompositionScope {
}
