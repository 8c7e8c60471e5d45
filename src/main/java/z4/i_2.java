// The scaffold body's snackbar holder (R8 name): the screen's SnackbarHostState, handed to the body's content, as
// app.compose.samples.SnackbarHostHolder holds the first commit's own snackbar state.
package z4;

public final class i_2 {
    /**
     * Set once from the constructor argument and final, so it always holds the value the holder
     * was made with.
     */
    public final X.r2_2 a;

    public i_2(X.r2_2 snackbarHostState) {
        this.a = snackbarHostState;
    }
}
