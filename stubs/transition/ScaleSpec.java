// Stand-in: androidx.compose.animation.Scale(scale, transformOrigin, animationSpec) under the name transition.ScaleSpec.
package transition;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
