// Stand-in: androidx.window.layout.FoldingFeature's constants under one R8 name (d = occlusion FULL, e = orientation VERTICAL, f = orientation HORIZONTAL, g = state FLAT, h = state HALF_OPENED).
package z3;

public final class b_2 {
    public static final b_2 d = new b_2("FULL");
    public static final b_2 e = new b_2("VERTICAL");
    public static final b_2 f = new b_2("HORIZONTAL");
    public static final b_2 g = new b_2("FLAT");
    public static final b_2 h = new b_2("HALF_OPENED");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
