// Stand-in: androidx.compose.material3.ContentColorKt under its R8 name (a = LocalContentColor, default black).
package X;

public final class e0_2 {
    public static final d0.y_2 a = new d0.y_2((kotlin.jvm.functions.Function0<Object>) () -> new w0.t_2(0xff000000L << 32));

    private e0_2() {
    }
}
