// Stand-in: androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, ...) (its $default constructor) under the name
// transition.TransitionParts.
package transition;

public final class TransitionParts {
    /**
     * Keeps none of its arguments; TransitionData holds them.
     */
    public TransitionParts(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object effectsMap, int defaults) {
    }
}
