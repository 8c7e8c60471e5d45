// The app's composition local of its dimensions (R8 name): c = LocalDimensions, by default the phone sizes.
package D4;

/**
 * Holds one static composition local whose default factory builds a new g_2 of 56, 8, 16 and 160
 * on each call.
 */
public final class b_2 {
    public static final d0.U0_2 c = new d0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new g_2(56.0F, 8.0F, 16.0F, 160.0F));

    private b_2() {
    }
}
