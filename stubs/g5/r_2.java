// Stand-in: a value built from an optional number, under its R8 name (a = the number).
package g5;

public class r_2 {
    public final Integer a;

    public r_2(Integer a) {
        this.a = a;
    }
}
