// Stand-in: androidx.window.core.layout.WindowWidthSizeClass under its R8 name (b = COMPACT, c = MEDIUM, d = EXPANDED).
package y3;

public final class b_2 {
    public static final b_2 b = new b_2("COMPACT");
    public static final b_2 c = new b_2("MEDIUM");
    public static final b_2 d = new b_2("EXPANDED");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass: " + name;
    }
}
