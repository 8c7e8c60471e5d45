// Stand-in: androidx.compose.animation.core.SpringSpec under the name animspec.SpringSpec (nothing animates).
package animspec;

public final class SpringSpec {
    public SpringSpec(float stiffness) {
    }
}
