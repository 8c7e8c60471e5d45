// Stand-in: Compose foundation's text handle state under its R8 name (b = the handle position).
package T;

public class n_2 {
    public long b() {
        return 0L;
    }
}
