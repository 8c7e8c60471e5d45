// Stand-in: foundation-layout's Arrangement.Start and Arrangement.Top under the name layout.Arrangements (ROW, COLUMN; names only).
package layout;

public final class Arrangements {
    public static final Object ROW = "Start";
    public static final Object COLUMN = "Top";

    private Arrangements() {
    }
}
