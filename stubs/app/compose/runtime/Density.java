// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name app.compose.runtime.Density (a type; composehost.LocalMap implements it).
package app.compose.runtime;

public interface Density {
}
