// Stand-in: androidx.compose.ui.Modifier under the name app.ui.modifier.Modifier (a type; p0.q_2 is the stand-in's modifier).
package app.ui.modifier;

public interface Modifier {
}
