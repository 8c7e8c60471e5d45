// Stand-in: Compose foundation's layer state under its R8 name (i = apply the layer; nothing is drawn here).
package B;

public class P0_2 {
    public void i(w0.p_2 scope, Object other) {
    }
}
