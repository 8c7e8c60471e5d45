/*
 * Two static composables, each inside a restart group whose scope stores a lambda that redraws it
 * with the same arguments. invokeWithArgs emits a clickable item tagged by its index. dispatch
 * emits nothing but that scope.
 */
package dispatch;

import app.ui.compose.InvokeWithArgs;
import functions.Action;
import functions.ComposableLambda2;
import selection.Selectable;
import track.Track;

/**
 * A reorderable list's row of one rule (the first commit calls it here and, from
 * ComposableItemContent, as ComposeActions.actionItemWithState): the row's content, whose click
 * selects the rule (onFirst) and then runs onSecond; the row is tagged with its index.
 * InvokeWithArgs is its restart lambda.
 */
public final class Dispatch {
    private Dispatch() {
    }

    public static void invokeWithArgs(Selectable scope, int index, Track track, Action onFirst, Action onSecond, ComposableLambda2 content,
            composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1873349042);
        // The click runs onFirst before onSecond and returns onSecond's result; if onFirst throws,
        // onSecond does not run.
        composehost.Ui.clickable(composer, "ReorderableItem", (kotlin.jvm.functions.Function0<Object>) () -> {
            onFirst.invoke();
            return onSecond.invoke();
        }, composehost.Mod.with(null, composehost.Mod.TEST_TAG, "reorderable_" + index), content);
        // InvokeWithArgs keeps every argument plus changed, so recomposing this scope repeats the
        // call.
        composer.endRestartGroup().d = new InvokeWithArgs(scope, index, track, onFirst, onSecond, content, changed);
    }

    /** A track's row that the first commit names only in its restart lambda (app.ui.compose.DispatchAction mode 0): it draws nothing and registers it. */
    public static void dispatch(int changed, int index, tracks.Track item, runtime.Composer composer, modifier.Modifier modifier) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.compose.DispatchAction(modifier, item, changed, index);
    }
}
