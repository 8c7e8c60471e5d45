// Stand-in: androidx.compose.ui.Modifier under the name app.compose.ui.Modifier (a supertype of p0.q_2).
package app.compose.ui;

public interface Modifier {
}
