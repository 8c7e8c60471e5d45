package hosts;

import composehost.ComposerCore;
import composehost.Ui;

/** The navigation host that app/ui/compose/ComposeContentLambda kind 0 draws. */
public final class FloatMath {
    private FloatMath() {
    }

    /** A NavHost node from the start destination; onOpen (the scope's flag setter) is what the caller hands on. */
    public static void showNavigationHost(routing.Destination start, navhost.NavigationHost navController, functions.Action onOpen, runtime.Composer composer, int changed) {
        Ui.layout((ComposerCore) composer, "NavHost", null, null);
    }
}
