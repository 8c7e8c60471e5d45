// Stand-in: androidx.compose.material3.SnackbarHostState under its R8 name (engine in composehost.SnackbarState).
package X;

public class r2_2 extends composehost.SnackbarState {
}
