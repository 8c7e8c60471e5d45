// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name app.helpers.LocalMap (a type; composehost.LocalMap implements it).
package app.helpers;

public interface LocalMap {
}
