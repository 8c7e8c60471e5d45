// Stand-in: okhttp's concurrent TaskQueue under its R8 name (b = name).
package g8;

public class c_2 {
    public final String b;

    public c_2(String b) {
        this.b = b;
    }
}
