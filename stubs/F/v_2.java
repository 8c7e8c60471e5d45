// Stand-in: Compose material's ripple StateLayer under its R8 name (b = handleInteraction); nothing is drawn or animated here.
package F;

public class v_2 {
    public v_2(boolean bounded, Object rippleAlpha) {
    }

    public void b(D.l_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
