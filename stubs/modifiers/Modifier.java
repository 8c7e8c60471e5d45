// Stand-in: androidx.compose.ui.Modifier under an invented name (a type).
package modifiers;

public interface Modifier {
}
