package common;

/** A preview composable of an option list (app/dispatch/OperatorInvoker's last kind restarts it); its body is not in the tree: it draws nothing. */
public final class OptionListFactory {
    private OptionListFactory() {
    }

    public static void preview(int changed, runtime.Composer composer) {
    }
}
