// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its R8 name (its name; paths are kept, nothing is drawn); vectorgraphics.IconGraphic is its other name.
package C0;

public final class f_2 implements vectorgraphics.IconGraphic {
    public final String a;
    public final java.util.List<Object> b;

    public f_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
