// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name helpers.CompositionLocalMap (a type; composehost.LocalMap is it).
package helpers;

public interface CompositionLocalMap {
}
