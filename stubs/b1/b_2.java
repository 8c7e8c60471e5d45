// Stand-in: a value under its R8 name, built from one int (a).
package b1;

public class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
