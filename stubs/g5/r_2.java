// Stand-in: a value built from an optional number, under its R8 name; nothing reads the number.
package g5;

public class r_2 {
    public r_2(Integer a) {
    }
}
