// Stand-in: the R8-merged app.ui.FloatMath: androidx.compose.ui.res.PainterResources_androidKt (painterResource(id)) and play-services' Tasks.forResult (completedTask);
// its app composable thumbnail (the rail header's listener badge) is plain: an icon node named by the listener, when there is one.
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

    public static void thumbnail(Object modifier, float size, model.ItemInfo info, composehost.ComposerCore composer, int changed, int defaults) {
        if (info != null && info.user != null) composehost.Ui.icon(composer, null, info.user.name, modifier);
    }
}
