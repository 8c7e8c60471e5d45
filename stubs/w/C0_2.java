// Stand-in: androidx.compose.animation.core's VectorConvertersKt under its R8 name (a = Float's VectorConverter).
package w;

public final class C0_2 {
    public static final B0_2 a = new B0_2();

    private C0_2() {
    }
}
