// Stand-in: material3's OutlinedTextField constants under its R8 name (a = the label cut-out's padding, in dp).
package X;

public final class C1_2 {
    public static final float a = 4;

    private C1_2() {
    }
}
