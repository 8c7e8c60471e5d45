package D4;

/** The app's composition local of its dimensions (its R8 name): c = LocalDimensions, by default {@link g_2}'s phone sizes. */
public final class b_2 {
    public static final d0.U0_2 c = new d0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new g_2(56.0F));

    private b_2() {
    }
}
