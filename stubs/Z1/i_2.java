// Stand-in: androidx.lifecycle.compose.LifecycleStartStopEffectScope under its R8 name (the receiver of LifecycleStartEffect's effects).
package Z1;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
