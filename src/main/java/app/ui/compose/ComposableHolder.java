package app.ui.compose;

// Composable lambda wrapping the AndroidView content.
public abstract class ComposableHolder {
    public static final l0.a_2 lambdaHolder;
    static {
        // Wraps the type-0 AndroidView body under a fixed key.
        lambdaHolder = new l0.a_2(-1541811825, ComposableContent.androidViewInstance, false);
    }
}
