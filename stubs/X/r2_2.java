// Stand-in: androidx.compose.material3.SnackbarHostState under its R8 name (a = currentSnackbarData; engine in composehost.SnackbarState).
package X;

public class r2_2 extends composehost.SnackbarState {
    public o2_2 a() {
        return getState() == null ? null : new o2_2(this);
    }
}
