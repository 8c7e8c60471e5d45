// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under its R8 name (a = ModifierLocalConsumedWindowInsets).
package E;

public final class J0_2 {
    public static final N0.h_2 a = new N0.h_2("ConsumedWindowInsets");

    private J0_2() {
    }
}
