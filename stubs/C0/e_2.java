// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name (ctor(name, width, height, viewport
// width, viewport height, tint, blend mode, autoMirror, defaults), a = addPath(path nodes, fill), b = build); the paths are
// kept, nothing is drawn.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = SolidColor) */
    public static void a(e_2 builder, List<Object> pathData, w0.S_2 fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, paths);
    }
}
