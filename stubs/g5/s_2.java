// Stand-in: a value wrapping an optional g5.r_2, under its R8 name; nothing reads the wrapped value.
package g5;

public class s_2 {
    public s_2(r_2 a) {
    }
}
