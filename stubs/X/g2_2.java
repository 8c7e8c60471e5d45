// Stand-in: androidx.compose.material3.ShapesKt under its R8 name (a = LocalShapes).
package X;

public final class g2_2 {
    public static final d0.U0_2 a = new d0.U0_2((kotlin.jvm.functions.Function0<Object>) f2_2::new);

    private g2_2() {
    }
}
