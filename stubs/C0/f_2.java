// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its R8 name: its name and paths (nothing is drawn).
package C0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
