// Stand-in: androidx.compose.animation.EnterTransition under the name transition.EnterSpec (nothing animates).
package transition;

public final class EnterSpec {
    public final Object data;

    public EnterSpec(Object data) {
        this.data = data;
    }
}
