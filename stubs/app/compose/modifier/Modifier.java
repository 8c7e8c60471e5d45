// Stand-in: androidx.compose.ui.Modifier under the name app.compose.modifier.Modifier (a supertype of p0.q_2).
package app.compose.modifier;

public interface Modifier {
}
