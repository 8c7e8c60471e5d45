// Stand-in: a value under its R8 name, built from one int (nothing reads it).
package b1;

public class b_2 {
    public b_2(int a) {
    }
}
