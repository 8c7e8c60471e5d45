// Stand-in: okhttp's concurrent Task under its R8 name (a = name).
package g8;

public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
