package common;

/**
 * A preview composable of an option list (app/dispatch/OperatorInvoker's last kind restarts it; its body is not in the tree: it draws
 * nothing), and a screen's loading and error states (app/ui/compose/ContentLambda kinds 3 and 4).
 */
public final class OptionListFactory {
    private OptionListFactory() {
    }

    public static void preview(int changed, runtime.Composer composer) {
    }

    /** A loading screen: a progress indicator. */
    public static void showLoading(int changed, runtime.Composer composer) {
        composehost.Material.circularProgressIndicator(composer, null);
    }

    /** An error screen: the message and a retry button that runs onRetry. */
    public static void showError(int changed, runtime.Composer composer, String message, functions.Action onRetry) {
        composehost.ComposerCore core = composer;
        composehost.Material.text(core, message, null);
        composehost.Ui.clickable(core, "Button", onRetry, composehost.Mod.with(null, composehost.Mod.TEST_TAG, "retry"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> composehost.Material.text((composehost.ComposerCore) c,
                        composehost.Res.string((composehost.ComposerCore) c, com.ixvalia.rainwaveplayer.R.string.retry), null));
    }
}
