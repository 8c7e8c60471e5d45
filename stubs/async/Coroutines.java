// Stand-in: kotlinx.coroutines' BuildersKt.launch(scope, context, start, block) with its defaults mask, under the name async.Coroutines.start,
// handing on to app.coroutines.Launcher (kotlinx's launch).
package async;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job start(asyncscope.ContextTaskScope scope, Object context, Object start, Object block, int defaults) {
        return app.coroutines.Launcher.launch(scope, context, start, block, defaults);
    }
}
