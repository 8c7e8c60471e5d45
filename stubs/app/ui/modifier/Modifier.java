// Stand-in: androidx.compose.ui.Modifier under the name app.ui.modifier.Modifier (a type; a supertype of p0.q_2, the stand-in's modifier).
package app.ui.modifier;

/**
 * Compose's Modifier declares foldIn, foldOut, any, all and then, but this interface declares none
 * of them.
 */
public interface Modifier {
}
