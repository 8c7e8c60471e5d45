// Stand-in: the R8-merged app.ui.FloatMath: androidx.compose.ui.res.PainterResources_androidKt (painterResource(id)) and play-services' Tasks.forResult (completedTask).
package app.ui;

public final class FloatMath {
    private FloatMath() {
    }

    public static Object painterResource(int id, composehost.ComposerCore composer) {
        return composehost.Res.painter(composer, id);
    }

    public static tasks.PendingTask completedTask(Object result) {
        return new tasks.PendingTask(result);
    }
}
