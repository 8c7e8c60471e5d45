// Stand-in: the holder of a Compose graphics context under an invented name (current = the context that takes draw commands). Nothing is drawn here: a context only keeps what it was given.
package app.drawing;

import java.util.ArrayList;
import java.util.List;

import app.graphics.DrawCommand;

public final class GraphicsContextHolder {
    private final Context context = new Context();

    public Context current() {
        return context;
    }

    public static final class Context {
        public final List<DrawCommand> submitted = new ArrayList<>();

        public void submit(DrawCommand command) {
            submitted.add(command);
        }
    }
}
