// Stand-in: androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, ...) (its $default constructor) under the name
// transition.TransitionParts.
package transition;

public final class TransitionParts {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;

    public TransitionParts(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object effectsMap, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
