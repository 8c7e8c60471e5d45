// Stand-in: Compose animation's Animatable under its R8 name (e = its value state).
package w;

public class k {
    public final d0.g0_2<Object> e = new d0.g0_2<>(0f, composehost.Policy.STRUCTURAL);
}
