// Stand-in: androidx.compose.ui.Alignment under the name app.compose.modifier.Alignment (a type; the values are composehost.Align).
package app.compose.modifier;

public interface Alignment {
}
