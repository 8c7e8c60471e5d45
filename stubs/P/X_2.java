// Stand-in: Compose foundation's legacy text input session under its R8 name (a = send one edit command).
package P;

public class X_2 {
    public void a(d1.k command) {
    }
}
