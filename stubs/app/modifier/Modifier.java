// Stand-in: androidx.compose.ui.Modifier under the name app.modifier.Modifier (a supertype of p0.q_2).
package app.modifier;

public interface Modifier {
}
