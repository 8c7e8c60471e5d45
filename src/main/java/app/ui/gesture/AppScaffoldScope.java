package app.ui.gesture;

/**
 * The receiver of the app scaffold's slot lambdas (`$this$AppScaffold`): the scaffold's snackbar
 * host holder (app.compose.samples.SnackbarHostHolder) is one.
 */
public interface AppScaffoldScope {
}
