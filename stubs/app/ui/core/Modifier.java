// Stand-in: androidx.compose.ui.Modifier under the name app.ui.core.Modifier.
package app.ui.core;

public interface Modifier {
}
