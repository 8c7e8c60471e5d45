// Stand-in: androidx.compose.ui.Modifier under the name app.modifier.Modifier (a supertype of p0.q_2; app.ui.modifier.Modifier, ui.Modifier and app.compose.ui.Modifier are its supertypes).
package app.modifier;

public interface Modifier extends app.ui.modifier.Modifier, ui.Modifier, app.compose.ui.Modifier {
}
