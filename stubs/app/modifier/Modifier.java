// Stand-in: androidx.compose.ui.Modifier under the name app.modifier.Modifier (a supertype of p0.q_2; app.ui.modifier.Modifier is one of its names).
package app.modifier;

public interface Modifier extends app.ui.modifier.Modifier {
}
