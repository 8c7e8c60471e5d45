// Stand-in: androidx.compose.runtime.Recomposer under its R8 name, as app/ui/compose2/SwitchLambda's kind 22 reads it (b = the lock, d = the close cause, r = the state flow).
package d0;

public class v0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final N7.A0_2<Object> r = new N7.A0_2<>(p0_2.Idle);
}
