// Stand-in: the default placement spring of Compose's lazy item animation under an invented name.
package scheduler;

public final class AnimationDefaults {
    public static final w.B_2 defaultSpec = new w.f0_2();

    private AnimationDefaults() {
    }
}
