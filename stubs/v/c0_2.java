// Stand-in: androidx.compose.animation's SizeTransformImpl under its R8 name (a = sizeAnimationSpec, a Function2 as y7.e_2).
package v;

public class c0_2 implements b0_2 {
    public final y7.e_2 a;

    public c0_2(y7.e_2 a) {
        this.a = a;
    }
}
