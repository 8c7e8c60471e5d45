// Stand-in: a Compose animation easing under an invented name (fraction of a value between start and end; interpolate at that fraction).
package app.animation;

public interface Interpolator {
    float fraction(float value, float start, float end);

    float interpolate(float fraction, float value, float start, float end);
}
