// Stand-in: Compose's Transition.Segment under an invented name (its initial and target states).
package app.animation;

public interface SessionStatus {
    Object initialValue();

    Object targetValue();
}
