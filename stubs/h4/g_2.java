// Stand-in: an unidentified R8-renamed library object (h4) whose instance a is read by ActionLambda.
package h4;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
