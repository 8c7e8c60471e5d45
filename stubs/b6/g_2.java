// Stand-in: play-services' TaskCompletionSource under its R8 name (b = setResult).
package b6;

public class g_2 {
    public Object result;

    public void b(Object value) {
        // Repeat calls overwrite here; the real one throws.
        this.result = value;
    }
}
