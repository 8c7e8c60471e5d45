// Stand-in: androidx.compose.animation.AnimatedContentScope under the name animation.AnimatedScope (a type only; NavHost hands composehost.Nav.ANIMATED_SCOPE).
package animation;

public interface AnimatedScope {
}
