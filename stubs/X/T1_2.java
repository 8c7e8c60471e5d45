// Stand-in: material3's shape of a shape token under its R8 name (b = the shape for a token); the stand-in draws no shapes.
package X;

public final class T1_2 {
    private T1_2() {
    }

    public static U1_2 b(int token) {
        return new U1_2();
    }
}
