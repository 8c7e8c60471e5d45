// Stand-in: androidx.compose.animation's ContentTransform under its R8 name (r = the size transform's state).
package v;

public class k {
    public final d0.g0_2<Object> r = new d0.g0_2<>(null, composehost.Policy.STRUCTURAL);
}
