// Stand-in: Compose foundation's TextFieldBuffer under its R8 name (h = the selection set; nothing is edited here).
package P;

public class F_2 {
    public void h(int start, int end) {
    }
}
