package app.ui.compose;

/**
 * The child job that StartLoadCoroutine launches over the list's scroll state and the snackbar
 * host. Its body is not in the first commit and no caller tells it, so it completes at once.
 */
public final class StartLoadAction extends r7.i_2 implements y7.e_2 {
    public final x.F0_2 listState;
    public final X.r2_2 snackbarHost;

    public StartLoadAction(x.F0_2 listState, X.r2_2 snackbarHost, p7.c_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((StartLoadAction) n(scope, (p7.c_2) completion)).p(k7.z_2.a);
    }

    @Override
    public final p7.c_2 n(Object value, p7.c_2 completion) {
        return new StartLoadAction(listState, snackbarHost, completion);
    }

    @Override
    public final Object p(Object result) {
        x6.z0_2.V(result);
        return k7.z_2.a;
    }
}
